// Stand-in for androidx.activity's SystemBarStyle.auto detectDarkMode lambda: is the configuration in night mode.
package view.leak;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkDetector {
    public static final DarkDetector INSTANCE = new DarkDetector();

    public Object detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
