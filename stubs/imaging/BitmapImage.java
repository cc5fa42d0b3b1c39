// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the app's code uses.
package imaging;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
