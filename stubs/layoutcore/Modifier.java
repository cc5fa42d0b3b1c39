// Stand-in for androidx.compose.ui.Modifier under another name: a thin name for a1.i_2; its factories keep the modifier as it is.
package layoutcore;

public class Modifier extends a1.i_2 {
    public static final class Companion {
        public static final Modifier INSTANCE = a1.i_2.a_2.e;
    }

    /** Every modifier factory of the stand-in: the modifier stays as it was (nothing is laid out or drawn). */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Companion.INSTANCE;
    }
}
