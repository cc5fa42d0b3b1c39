// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name.
package g2;

public class y_2<T> {
}
