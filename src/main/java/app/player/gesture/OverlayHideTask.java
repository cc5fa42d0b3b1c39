/*
 * Runs when a burst of double taps ends: it clears the active flag, turns the step counter of the
 * last-tapped side into a seek, fades that side's label out and zeroes both counters.
 * PlayerTouchListener.SeekGestureListener posts it on a main-thread Handler and re-posts it after
 * each counted tap, so it runs once, 2000 ms after the last one.
 */
package app.player.gesture;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import app.ui.PlayerOverlayView;
import app.ui.binding.PlayerBinding;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.exoplayer2.Player;

import f7.PlayerController;


import strings.StringDecoder;

/** Applies the seek collected by double taps and fades out the seek label. */
public final class OverlayHideTask implements Runnable {
    public final PlayerTouchListener.SeekGestureListener listener;
    public final PlayerTouchListener touchListener;

    public OverlayHideTask(PlayerTouchListener.SeekGestureListener seekGestureListener, PlayerTouchListener playerTouchListener) {
        this.listener = seekGestureListener;
        this.touchListener = playerTouchListener;
    }

    @Override
    public final void run() {
        PlayerTouchListener.SeekGestureListener seekGestureListener = this.listener;
        seekGestureListener.doubleTapActive = false;
        // Only the counter of the side tapped last is applied; taps counted on the other side in
        // the same burst are dropped when both counters are reset at the end.
        int steps = seekGestureListener.isLeftSide ? this.listener.leftSeekSteps : this.listener.rightSeekSteps;
        // The cast requires the touch listener to be a PlayerOverlayView, which owns the activity
        // holding the player and the view binding.
        PlayerOverlayView overlayView = (PlayerOverlayView) this.touchListener;
        PlayerController player = overlayView.activity.player;
        // With no player or with seeking disabled, nothing is seeked or faded, but the counters
        // are still cleared below.
        if (player != null && !player.isSeekDisabled()) {
            if (this.listener.isLeftSide) {
                steps *= -1;
            }
            // Fill-after keeps the label at zero alpha once the 1800 ms fade ends, instead of
            // snapping back to visible.
            Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(1800);
            fadeOut.setFillAfter(true);
            Long l = null;
            if (this.listener.isLeftSide) {
                PlayerBinding binding = overlayView.activity.playerBinding;
                if (binding != null) {
                    binding.seekBackText.startAnimation(fadeOut);
                } else {
                    Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
            } else {
                PlayerBinding binding2 = overlayView.activity.playerBinding;
                if (binding2 != null) {
                    binding2.seekForwardText.startAnimation(fadeOut);
                } else {
                    Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
            }
            // Each step is 10000 ms, e.g. three left taps give -3 * 10000 = -30000.
            long mills = steps * 10000;
            Player player2 = overlayView.activity.player;
            if (player2 != null) {
                long currentPos = player2.getCurrentPosition() + mills;
                Player player3 = overlayView.activity.player;
                if (player3 != null) {
                    l = Long.valueOf(player3.getDuration());
                }
                Intrinsics.checkNotNull(l);
                // Clamps the target to the range 0 to duration: at position 5000 with -30000 the
                // target -25000 becomes 0, and a target past the end stops at getDuration().
                player2.seekTo(Math.max(Math.min(currentPos, l.longValue()), 0));
            }
        }
        this.listener.leftSeekSteps = 0;
        this.listener.rightSeekSteps = 0;
    }
}
