// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under another name: a thin name for a3.k_2.
package constraint;

public final class LayoutScope extends a3.k_2 {
}
