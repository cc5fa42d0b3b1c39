// Stand-in for rememberNavController's factory lambda under its minified name.
package f5;

import android.content.Context;

public final class u_2 implements me.a_2 {
    private final Context context;

    public u_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object d() {
        return new e5.j0_2(context);
    }
}
