/*
 * Provides small view and animation helpers. They create a float animation state and pick a spring
 * or tween spec by type. They also push the summed offsets of all ancestor views into an
 * OffsetDrawable background, which redraws only when that sum changes.
 */
package app.textfield;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.WeakHashMap;

public final class ViewHelpers implements v6.ViewModifier {
    public static v.AnimationState createFloatAnimation(float initialValue, float initialVelocity) {
        return new v.AnimationState<>(v.TwoWayConverters.FLOAT, Float.valueOf(initialValue), new v.AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static bf.AnimationSpec createAnimationSpec(int type) {
        // Type 1 gives a tween; 0 and every other value give a spring.
        if (type != 0) {
            if (type != 1) {
                return new ib.SpringSpec();
            }
            return new ib.TweenSpec();
        }
        return new ib.SpringSpec();
    }

    public static void applyParentOffset(View view, ib.OffsetDrawable offsetDrawable) {
        xa.OffsetConfig offsetConfig = offsetDrawable.state.config;
        // A missing or disabled config leaves the stored parent offset untouched.
        if (offsetConfig == null || !offsetConfig.enabled) {
            return;
        }
        float f = 0.0f;
        ViewParent parent = view.getParent();
        // The walk stops at the first parent that is not a View; ancestors with offsets 4 and 6
        // give a sum of 10.
        while (parent instanceof View) {
            View view2 = (View) parent;
            WeakHashMap<View, a4.ViewAnimator> animators = a4.ViewSupport.animators;
            f += a4.ViewSupport.OffsetSupport.offsetOf(view2);
            parent = parent.getParent();
        }
        ib.OffsetDrawable.State state = offsetDrawable.state;
        // invalidate is called only when the sum changes, so an unchanged hierarchy causes no
        // redraw.
        if (state.parentOffset != f) {
            state.parentOffset = f;
            offsetDrawable.invalidate();
        }
    }

    public static void applyBackgroundOffset(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        if (background instanceof ib.OffsetDrawable) {
            applyParentOffset(viewGroup, (ib.OffsetDrawable) background);
        }
    }
}
