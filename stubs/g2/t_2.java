// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name (one key the copies read).
package g2;

public final class t_2 {
    public static final y_2<kotlin.Unit> i_3 = new y_2<>();
}
