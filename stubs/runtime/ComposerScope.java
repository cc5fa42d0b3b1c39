// Stand-in for androidx.compose.runtime.Composer under another name: a thin name for o0.j_2.
package runtime;

public class ComposerScope extends o0.j_2 {
    public static final class Companion {
        public static final class EmptyMarker extends o0.j_2$a_2$a {
        }

        public static final EmptyMarker EMPTY = (EmptyMarker) o0.j_2.a_2.a;
    }

    protected ComposerScope(android.view.View host) {
        super(host);
    }
}
