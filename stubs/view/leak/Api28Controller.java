// Stand-in for androidx.activity's EdgeToEdgeApi28: also lays the window out into the display cutout's short edges.
package view.leak;

import android.view.Window;
import android.view.WindowManager;

public class Api28Controller extends SystemBarController {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
