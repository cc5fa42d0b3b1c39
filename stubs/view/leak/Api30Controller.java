// Stand-in for androidx.activity's EdgeToEdgeApi30: lays the window out into every edge of the display cutout.
package view.leak;

import android.view.Window;
import android.view.WindowManager;

public class Api30Controller extends SystemBarController {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
