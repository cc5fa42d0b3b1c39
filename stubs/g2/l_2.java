// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name (e = its entries).
package g2;

public class l_2 {
    public final java.util.Map<y_2<?>, Object> e = new java.util.LinkedHashMap<>();
}
