// Stand-in for android.app.Application under the name the app's App class extends.
package base;

import android.app.Application;

public class BaseApplication extends Application {
}
