// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: the stand-in composer never measures.
package x1;

import java.util.List;

public interface a0_2 {
    default int a(l_2 scope, List measurables, int height) {
        return 0;
    }

    default int d(l_2 scope, List measurables, int width) {
        return 0;
    }

    default b0_2 g(c0_2 scope, List<? extends z_2> measurables, long constraints) {
        return null;
    }

    default int h(l_2 scope, List measurables, int height) {
        return 0;
    }

    default int j(l_2 scope, List measurables, int width) {
        return 0;
    }
}
