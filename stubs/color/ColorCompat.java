// Stand-in for androidx.core.graphics.ColorUtils under the name the decompiled code uses.
package color;

import androidx.core.graphics.ColorUtils;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
