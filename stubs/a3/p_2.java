// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable under its minified name.
package a3;

public final class p_2 {
    public Object target;
}
