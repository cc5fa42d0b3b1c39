package listeners;

import android.view.View;

import app.channels.ChannelListAdapter;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int mode;
    public final ChannelListAdapter.ChannelViewHolder holder;

    public FocusChangeListener(int mode, ChannelListAdapter.ChannelViewHolder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The focused tile's name scrolls.
        this.holder.binding.titleText.setSelected(hasFocus);
    }
}
