// Stand-in for Compose's LinearFontScaleConverter: sp and dp differ by the font scale alone.
package unit;

public final class FontScaleFallback implements fontscale.FontScaleValue {
    private final float fontScale;

    public FontScaleFallback(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float dp) {
        return dp / fontScale;
    }

    @Override
    public float b(float sp) {
        return sp * fontScale;
    }
}
