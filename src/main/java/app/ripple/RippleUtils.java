/*
 * Static helpers for ripple colors and circular ripple backgrounds. hasEnabledAndActiveState tests
 * a drawable state set, resolveRippleColor picks the color for a state with doubled alpha, and
 * sanitizeRippleColor replaces a null color list and logs a warning on a range of API levels. The
 * nested factory builds a RippleDrawable from the theme's colorControlHighlight, clipped to an
 * inset oval mask. The class holds only constants, no mutable state.
 */
package app.ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import tv.joss.online.R;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

/** Utils for Ripple */
public final class RippleUtils {

  /**
   * Log tag for the warning in sanitizeRippleColor.
   */
  public static final String TAG = RippleUtils.class.getSimpleName();

  public static final int[] STATE_FOCUSED = new int[] {android.R.attr.state_focused};
  public static final int[] STATE_PRESSED = new int[] {android.R.attr.state_pressed};
  public static final int[] STATE_SELECTED = new int[] {android.R.attr.state_selected};
  public static final int[] STATE_SELECTED_PRESSED =
      new int[] {android.R.attr.state_selected, android.R.attr.state_pressed};
  /**
   * Enabled plus pressed, the state sanitizeRippleColor probes for a visible pressed color.
   */
  public static final int[] STATE_ENABLED_PRESSED =
      new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};

  /** Checks whether the state set has {@code state_enabled} and an active state. */
  public static boolean hasEnabledAndActiveState(int[] stateSet) {
    boolean hasEnabledStateAttr = false;
    boolean hasActiveStateAttr = false;
    // Order does not matter: {state_enabled, state_pressed} gives true, while {state_pressed},
    // {state_selected, state_enabled} and an empty set give false.
    for (int i = 0; i < stateSet.length; i++) {
      int attr = stateSet[i];
      if (attr == android.R.attr.state_enabled) {
        hasEnabledStateAttr = true;
      } else if (attr == android.R.attr.state_focused
          || attr == android.R.attr.state_pressed
          || attr == android.R.attr.state_hovered) {
        hasActiveStateAttr = true;
      }
    }
    return hasEnabledStateAttr && hasActiveStateAttr;
  }

  /**
   * Resolves the ripple color for the given state, with its alpha doubled (capped at 255).
   */
  public static int resolveRippleColor(ColorStateList rippleColor, int[] state) {
    // A null list yields transparent, whose alpha 0 stays 0 after doubling.
    int defaultColor = rippleColor != null ? rippleColor.getDefaultColor() : Color.TRANSPARENT;
    int stateColor = rippleColor != null ? rippleColor.getColorForState(state, defaultColor) : Color.TRANSPARENT;
    // Doubling alpha 61 gives 122; alpha 200 would give 400 and is capped at 255.
    return ColorUtils.setAlphaComponent(stateColor, Math.min(Color.alpha(stateColor) * 2, 255));
  }

  /**
   * Returns the given ripple color, or a transparent one if it is null. Warns on some API levels
   * when the default color is transparent.
   */
  public static ColorStateList sanitizeRippleColor(ColorStateList rippleColor) {
    if (rippleColor == null) {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    // The check runs only from API 22 through 27; outside that range the list is returned without
    // inspection.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
        && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
      int alpha = Color.alpha(rippleColor.getDefaultColor());
      int[] pressedState = STATE_ENABLED_PRESSED;
      // Holds only the alpha of the enabled-pressed color, with 0 as the fallback when no state
      // matches.
      int enabledPressedColor = Color.alpha(rippleColor.getColorForState(pressedState, 0));
      // Transparent default color, but a visible enabled-pressed color.
      if (alpha == 0 && enabledPressedColor != 0) {
        Log.w(TAG,
            "Use a non-transparent color for the default color as it will be used to finish "
                + "ripple animations.");
      }
    }
    // Non-null input is always returned as the same instance.
    return rippleColor;
  }

  /** The factory that creates circular ripple drawables */
  public static final class RippleBackgroundFactory {

    /**
     * Creates a ripple drawable
     *
     * @param context context
     * @param padding padding
     * @return drawable
     */
    public static Drawable createRippleDrawable(Context context, int padding) {
      return buildRippleDrawable(context, padding);
    }

    private static Drawable buildRippleDrawable(Context context, int padding) {
      // Only the mask's alpha matters, so opaque white makes the whole oval a ripple area.
      GradientDrawable mask = new GradientDrawable();
      mask.setColor(Color.WHITE);
      mask.setShape(GradientDrawable.OVAL);

      // Padding insets all four sides, shrinking the oval; a 48 by 48 view with padding 8 ripples
      // in a 32-pixel circle.
      InsetDrawable insetMask = new InsetDrawable(mask, padding, padding, padding, padding);
      ColorStateList colorStateList = ColorStateList.valueOf(Color.TRANSPARENT);
      ColorStateList rippleColor = null;

      // A non-zero resourceId means the attribute points to a color resource, possibly a state
      // list; otherwise data holds a literal color.
      final TypedValue ta = MaterialAttributes.resolve(context, R.attr.colorControlHighlight);
      if (ta != null) {
        int resId = ta.resourceId;

        if (resId != 0) {
          rippleColor = AppCompatResources.getColorStateList(context, resId);
        } else {
          int color = ta.data;
          rippleColor = ColorStateList.valueOf(color);
        }
      }

      // Covers a missing attribute or a null list from the resource lookup by falling back to
      // transparent.
      if (rippleColor == null) {
        rippleColor = colorStateList;
      }

      // Null content means the drawable draws only the ripple, limited to the masked oval.
      return new RippleDrawable(rippleColor, null, insetMask);
    }
  }
}
