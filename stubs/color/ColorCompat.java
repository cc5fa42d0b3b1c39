// Stand-in for androidx.core.graphics.ColorUtils under the name the decompiled code uses.
package color;

public final class ColorCompat {
    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
