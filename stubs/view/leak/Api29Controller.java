// Stand-in for androidx.activity's EdgeToEdgeApi29: as Api28, with transparent bars; the system keeps the
// navigation bar's contrast, not the status bar's.
package view.leak;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class Api29Controller extends Api28Controller {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
