// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the one key the copies read).
package semantics;

import kotlin.jvm.functions.Function2;

public final class SemanticsActions {
    public static final SemanticsKey<Function2> scrollBy = new SemanticsKey<>();

    private SemanticsActions() {
    }
}
