package app.channels;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import y9.StringDecoder;

public final class TabClickListener implements View.OnClickListener {
    public final int index;
    public final PlayerChannelAdapter owner;

    public TabClickListener(PlayerChannelAdapter playerChannelAdapter, int i) {
        this.owner = playerChannelAdapter;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        int selectedPosition = this.owner.selectedPosition;
        int i = this.index;
        if (selectedPosition != i) {
            this.owner.focusedPosition = selectedPosition;
            this.owner.selectedPosition = i;
            this.owner.notifyItemChanged(i);
            this.owner.notifyItemChanged(this.owner.focusedPosition);
            Context context = this.owner.context;
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i));
        }
    }
}
