// Stand-in for the helper that starts an activity by its class (l = start).
package c;

import android.content.Context;
import android.content.Intent;

public class p0_2 {
    protected p0_2() {
    }

    public static void l(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }
}
