/*
 * Turns touches on the player into seek and navigation gestures. onTouch feeds every event to a
 * GestureDetector whose SeekGestureListener counts taps after a double tap on the left or right
 * half of the view, updates that side's seek label, and keeps rescheduling an OverlayHideTask that
 * later applies the seek. Flings that pass distance and velocity thresholds are mapped to a number
 * passed to the activity's swipe method. The listener and the task share the tap counters, the
 * side and the active flag, all used on the main thread.
 */
package app.player.gesture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.google.android.exoplayer2.ui.PlayerView;

import app.ui.PlayerOverlayView;
import app.ui.binding.PlayerBinding;
import kotlin.jvm.internal.Intrinsics;

import f7.PlayerController;


import strings.StringDecoder;

/** Double taps on either half of the player seek backward or forward; flings navigate. */
public class PlayerTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;
    /**
     * Used only for its width, which splits taps into left and right halves.
     */
    public final View playerView;

    public PlayerTouchListener(Context context, PlayerView view) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "view");
        this.playerView = view;
        this.gestureDetector = new GestureDetector(context, new SeekGestureListener());
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // alongside gesture detection.
        this.gestureDetector.onTouchEvent(motionEvent);
        return false;
    }

    public final class SeekGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * True from the first double tap until OverlayHideTask runs; while set, each tap release
         * seen by onDoubleTapEvent counts a seek step.
         */
        public boolean doubleTapActive;
        /**
         * Bound to the main looper so the task runs on the UI thread, where it touches views and
         * the player.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final OverlayHideTask hideTask;
        public final long hideDelayMs = 2000;
        /**
         * Side of the most recent counted tap; OverlayHideTask applies only that side's counter.
         */
        public boolean isLeftSide;
        /**
         * Taps counted per side in the current burst; OverlayHideTask resets both to zero.
         */
        public int leftSeekSteps;
        public int rightSeekSteps;

        public SeekGestureListener() {
            this.hideTask = new OverlayHideTask(this, PlayerTouchListener.this);
        }

        @Override
        public final boolean onDoubleTap(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "");
            // Only the first double tap of a burst starts the timer; later ones leave rescheduling
            // to onDoubleTapEvent.
            if (!this.doubleTapActive) {
                this.doubleTapActive = true;
                this.handler.removeCallbacks(this.hideTask);
                this.handler.postDelayed(this.hideTask, this.hideDelayMs);
            }
            return true;
        }

        @Override
        public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "");
            // Action 1 is ACTION_UP; any other action, or an up outside an active burst, falls
            // back to the default handling.
            if (motionEvent.getActionMasked() != 1 || !this.doubleTapActive) {
                return super.onDoubleTapEvent(motionEvent);
            }
            this.doubleTapActive = true;
            // Removing before posting keeps one pending task, so the seek happens 2000 ms after
            // the last counted tap.
            this.handler.removeCallbacks(this.hideTask);
            this.handler.postDelayed(this.hideTask, this.hideDelayMs);
            // The halves use integer division of the width: for a 1081-pixel view, x below 540
            // counts as left.
            if (motionEvent.getX() < ((float) (PlayerTouchListener.this.playerView.getWidth() / 2))) {
                this.isLeftSide = true;
                // The step is counted before the player check, so when seeking is disabled it is
                // still later cleared by the task.
                int leftSteps = this.leftSeekSteps + 1;
                this.leftSeekSteps = leftSteps;
                PlayerOverlayView overlayView = (PlayerOverlayView) PlayerTouchListener.this;
                PlayerController player = overlayView.activity.player;
                if (player == null || player.isSeekDisabled()) {
                    return true;
                }
                PlayerBinding binding = overlayView.activity.playerBinding;
                if (binding != null) {
                    // The label passes 10 per step to formatTime, e.g. 3 taps give formatTime(30),
                    // matching the 10000 ms per step the task seeks.
                    binding.seekBackText.setText("- " + overlayView.activity.formatTime(leftSteps * 10));
                    PlayerBinding binding2 = overlayView.activity.playerBinding;
                    if (binding2 != null) {
                        // Alpha is reset because the previous fade-out filled after at zero; the
                        // fade-in uses the default animation duration.
                        binding2.seekBackText.setAlpha(1.0f);
                        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
                        fadeIn.setFillAfter(true);
                        PlayerBinding binding3 = overlayView.activity.playerBinding;
                        if (binding3 != null) {
                            binding3.seekBackText.startAnimation(fadeIn);
                            return true;
                        }
                        // A null binding makes the Kotlin intrinsic throw an
                        // uninitialised-property exception.
                        Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            } else {
                // Mirrors the left branch with the forward label and counter, shown with a plus
                // sign.
                this.isLeftSide = false;
                int rightSteps = this.rightSeekSteps + 1;
                this.rightSeekSteps = rightSteps;
                PlayerOverlayView overlayView2 = (PlayerOverlayView) PlayerTouchListener.this;
                PlayerController player2 = overlayView2.activity.player;
                if (player2 == null || player2.isSeekDisabled()) {
                    return true;
                }
                PlayerBinding binding4 = overlayView2.activity.playerBinding;
                if (binding4 != null) {
                    binding4.seekForwardText.setText("+ " + overlayView2.activity.formatTime(rightSteps * 10));
                    PlayerBinding binding5 = overlayView2.activity.playerBinding;
                    if (binding5 != null) {
                        binding5.seekForwardText.setAlpha(1.0f);
                        Animation fadeIn2 = new AlphaAnimation(0.0f, 1.0f);
                        fadeIn2.setFillAfter(true);
                        PlayerBinding binding6 = overlayView2.activity.playerBinding;
                        if (binding6 != null) {
                            binding6.seekForwardText.startAnimation(fadeIn2);
                            return true;
                        }
                        Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
        }

        @Override
        public final boolean onDown(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "");
            // The detector's result is ignored by onTouch, which returns false regardless.
            return this.doubleTapActive || super.onDown(motionEvent);
        }

        @Override
        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            Intrinsics.checkNotNullParameter(motionEvent2, "");
            // Without the starting event no displacement can be computed, so the fling is ignored.
            if (motionEvent == null) {
                return false;
            }
            try {
                float diffY = motionEvent2.getY() - motionEvent.getY();
                float diffX = motionEvent2.getX() - motionEvent.getX();
                // The larger displacement picks the axis, and both distance and velocity along it
                // must exceed 100; e.g. dx -250, dy 40, vx -900 passes as a leftward fling and
                // sends 0.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > 100.0f && Math.abs(f) > 100.0f) {
                        // Screen x grows rightward, so a positive dx sends 1 and a negative one
                        // sends 0.
                        if (diffX > 0.0f) {
                            ((PlayerOverlayView) PlayerTouchListener.this).activity.swipe(1);
                            return false;
                        }
                        ((PlayerOverlayView) PlayerTouchListener.this).activity.swipe(0);
                        return false;
                    }
                    return false;
                } else if (Math.abs(diffY) <= 100.0f || Math.abs(f2) <= 100.0f) {
                    return false;
                } else {
                    // Screen y grows downward, so a positive dy sends 2 and otherwise 3; every
                    // branch returns false, so no fling is reported as consumed.
                    if (diffY > 0.0f) {
                        ((PlayerOverlayView) PlayerTouchListener.this).activity.swipe(2);
                        return false;
                    }
                    ((PlayerOverlayView) PlayerTouchListener.this).activity.swipe(3);
                    return false;
                }
            } catch (Exception e) {
                // Any exception from the calculation or the swipe call is printed and the fling
                // reported unhandled.
                e.printStackTrace();
                return false;
            }
        }
    }
}
