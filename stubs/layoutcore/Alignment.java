// Stand-in for androidx.compose.ui.Alignment under another name: a thin name for a1.d_2.
package layoutcore;

public final class Alignment {
    public static final class Companion {
        public static final a1.d_2 TOP_START = a1.b_2.a_2.a;
    }
}
