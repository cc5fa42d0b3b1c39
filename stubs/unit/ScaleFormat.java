// Stand-in for Compose's DensityWithConverter: the Density stand-in u2.b_2 with the font scale and its converter.
package unit;

public final class ScaleFormat extends u2.b_2 {
    public final float fontScale;
    public final fontscale.FontScaleValue converter;

    public ScaleFormat(float density, float fontScale, fontscale.FontScaleValue converter) {
        super(density);
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
