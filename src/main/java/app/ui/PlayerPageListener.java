/*
 * Reacts to player control visibility changes by passing a shown flag to showControls. When the
 * controls appear, it refreshes the channel list's selected row and scrolls to it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.channels.PlayerChannelAdapter;
import app.ui.binding.ControlsBinding;
import bo.ss.tv.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.exoplayer2.ui.PlayerControlView;
import y9.StringDecoder;

public final class PlayerPageListener implements PlayerControlView.VisibilityListener {
    public final PlayerActivity activity;

    public PlayerPageListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onVisibilityChange(int i) {
        // 0 is View.VISIBLE; INVISIBLE (4) and GONE (8) both count as hidden.
        boolean z = i == 0;
        PlayerActivity playerActivity = this.activity;
        playerActivity.showControls(z);
        if (i == 0) {
            ControlsBinding controlsBinding = playerActivity.controlBinding;
            // If the controls binding was never set, this throws an uninitialized-property
            // exception.
            if (controlsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.a(new byte[]{}, new byte[]{}));
                throw null;
            }
            RecyclerView recyclerView = controlsBinding.channelList;
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // The adapter must already be attached and must be a PlayerChannelAdapter, or the
            // check or cast fails.
            Intrinsics.checkNotNull(adapter, StringDecoder.a(new byte[]{}, new byte[]{}));
            PlayerChannelAdapter playerChannelAdapter = (PlayerChannelAdapter) adapter;
            int selected = playerChannelAdapter.selectedPosition;
            // The selected row is rebound so it can redraw its state, and the list then scrolls so
            // that row is on screen.
            playerChannelAdapter.notifyItemChanged(selected);
            recyclerView.scrollToPosition(playerChannelAdapter.selectedPosition);
        }
    }
}
