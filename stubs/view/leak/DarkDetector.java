// Stand-in for androidx.activity's SystemBarStyle.auto dark-mode lambda: dark when the resources' night mode is on.
package view.leak;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkDetector {
    public static final DarkDetector INSTANCE = new DarkDetector();

    private DarkDetector() {
    }

    public Boolean detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
