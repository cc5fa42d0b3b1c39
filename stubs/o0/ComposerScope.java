// Stand-in for androidx.compose.runtime.Composer under another name: a thin name for o0.j_2.
package o0;

public class ComposerScope extends runtime.ComposerScope {
    public static final class Marker {
        public static final Object EMPTY = j_2.a_2.a;
    }

    protected ComposerScope(android.view.View host) {
        super(host);
    }
}
