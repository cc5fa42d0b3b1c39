// Stand-in for the helper that starts an activity by its class under another name: a thin name for c.p0_2.
package view.leak;

import android.content.Context;

public class ActivityStarter extends c.p0_2 {
    public static void start(Context context, Class<?> activity) {
        l(context, activity);
    }
}
