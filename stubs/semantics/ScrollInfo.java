// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: how far a node can scroll.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollInfo {
    public final Function0<Float> maxValue;

    public ScrollInfo(Function0<Float> maxValue) {
        this.maxValue = maxValue;
    }
}
