// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name the app's code uses: the
// Android colour space it stands for.
package colorspace;

public final class ColorSpaceModel {
    public final android.graphics.ColorSpace.Named named;

    public ColorSpaceModel(android.graphics.ColorSpace.Named named) {
        this.named = named;
    }
}
