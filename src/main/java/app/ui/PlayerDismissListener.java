/*
 * When the p.n0_2.a_2 callback onDismiss fires, sets the player view's controller show timeout to
 * the value given at construction.
 */
package app.ui;

import app.strings.StringDecoder;
import app.ui.binding.PlayerBinding;

import bo.ss.tv.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;


public final class PlayerDismissListener implements p.n0_2.a_2 {
    public final PlayerActivity activity;
    /**
     * Milliseconds passed unchanged to setControllerShowTimeoutMs, fixed for the listener's
     * lifetime.
     */
    public final int timeoutMs;

    public PlayerDismissListener(PlayerActivity playerActivity, int i) {
        this.activity = playerActivity;
        this.timeoutMs = i;
    }

    @Override
    public final void onDismiss() {
        PlayerBinding binding = this.activity.playerBinding;
        if (binding != null) {
            binding.playerView.setControllerShowTimeoutMs(this.timeoutMs);
        } else {
            // If playerBinding has not been assigned, dismissal throws an uninitialized-property
            // exception instead of setting the timeout.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
    }
}
