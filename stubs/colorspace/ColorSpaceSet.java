// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the app's code uses (sRGB).
package colorspace;

public final class ColorSpaceSet {
    public static final ColorSpaceModel defaultSpace = new ColorSpaceModel(android.graphics.ColorSpace.Named.SRGB);
}
