// Stand-in for androidx.constraintlayout.compose.Measurer under its minified name: the stand-in composer never measures.
package a3;

import java.util.List;

public class x_2 {
    public x_2(u2.b_2 density) {
    }

    public long f(long constraints, u2.k_2 layoutDirection, n_2 constraintSet, List measurables) {
        return 0L;
    }

    public void e(x1.r0_2.a_2 placementScope, List measurables) {
    }
}
