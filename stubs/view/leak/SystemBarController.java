// Stand-in for androidx.activity's EdgeToEdgeImpl: draws the window behind the system bars, with the bars' scrims.
package view.leak;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class SystemBarController {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
