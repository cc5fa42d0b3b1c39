// Stand-in for androidx.compose.ui.graphics' ImageBitmapConfig.toBitmapConfig under the name the app's code uses.
package imaging;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static Bitmap.Config toConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
