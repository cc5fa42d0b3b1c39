// Stand-in for androidx.activity's EdgeToEdgeApi28: as Api26, and content may reach into the short-edge display cutout.
package view.leak;

import android.view.Window;
import android.view.WindowManager;

public class Api28Controller extends Api26Controller {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
