// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name (the keys the copies read).
package g2;

public class t_2 {
    public static final y_2<kotlin.Unit> i_3 = new y_2<>();
    public static final y_2<kotlin.Unit> invisible = new y_2<>();
    public static final y_2<kotlin.Unit> disabled = new y_2<>();
    public static final y_2<semantics.ScrollInfo> verticalScrollRange = new y_2<>();
}
