// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name.
package x1;

import java.util.Map;

public interface c0_2 extends l_2 {
    u2.k_2 getLayoutDirection();

    b0_2 E(int width, int height, Map alignmentLines, Object placementBlock);
}
