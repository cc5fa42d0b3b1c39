// Stand-in for androidx.activity's EdgeToEdgeBase (below API 23): the window stays as it is.
package view.leak;

import android.view.View;
import android.view.Window;

public class DefaultController extends SystemBarController {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
