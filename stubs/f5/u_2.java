// Stand-in for rememberNavController's factory lambda under its minified name.
package f5;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0 {
    private final Context context;

    public u_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new e5.j0_2(context);
    }
}
