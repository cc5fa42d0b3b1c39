// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name: its configuration (i()) and
// layout node (c, whose v is the layout direction).
package g2;

public class q_2 {
    public static final class Layout {
        public u2.k_2 v = u2.k_2.Ltr;
    }

    public final Layout c = new Layout();
    private final l_2 config = new l_2();

    public l_2 i() {
        return config;
    }
}
