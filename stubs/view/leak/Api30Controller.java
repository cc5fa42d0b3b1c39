// Stand-in for androidx.activity's EdgeToEdgeApi30: as Api29, and content may reach into every display cutout.
package view.leak;

import android.view.Window;
import android.view.WindowManager;

public class Api30Controller extends Api29Controller {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
