package app.channels;

import android.view.View;

public final class ChannelFocusListener implements View.OnFocusChangeListener {
    public final ChannelAdapter.ChannelHolder holder;

    public ChannelFocusListener(ChannelAdapter.ChannelHolder channelHolder) {
        this.holder = channelHolder;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.holder.binding.scrollingTitle.setEnabled(z);
    }
}
