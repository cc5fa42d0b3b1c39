// Stand-in for androidx.compose.ui.graphics' Api26Bitmap.createBitmap under the name the app's code uses.
package imaging;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class Api26Bitmaps {
    public static Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, colorspace.ColorSpaceModel space) {
        return Bitmap.createBitmap(null, width, height, BitmapConfigs.toConfig(config), hasAlpha, ColorSpace.get(space.named));
    }
}
