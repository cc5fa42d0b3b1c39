// Stand-in for MeasurePolicy's default intrinsic measurements under their minified names: nothing is measured.
package g7;

import java.util.List;

public final class y_2 {
    public static int a(x1.a0_2 policy, x1.l_2 scope, List measurables, int extent) {
        return 0;
    }

    public static int b(x1.a0_2 policy, x1.l_2 scope, List measurables, int extent) {
        return 0;
    }

    public static int d(x1.a0_2 policy, x1.l_2 scope, List measurables, int extent) {
        return 0;
    }

    public static int e(x1.a0_2 policy, x1.l_2 scope, List measurables, int extent) {
        return 0;
    }
}
