// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the one key the copies read).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey<functions.Consumer2> scrollBy = new SemanticsKey<>();

    private SemanticsActions() {
    }
}
