// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another name: a thin name for g2.y_2.
package semantics;

public class SemanticsKey<T> extends g2.y_2<T> {
}
