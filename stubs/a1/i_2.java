// Stand-in for androidx.compose.ui.Modifier: the stand-in composer lays nothing out, so a modifier holds nothing.
package a1;

public class i_2 {
    /** Modifier.Companion. */
    public static final class a_2 extends layoutcore.Modifier {
        public static final a_2 e = new a_2();
    }

    /** Modifier.Node. */
    public static class c_2 {
    }

    public i_2 J(i_2 other) {
        return this;
    }
}
