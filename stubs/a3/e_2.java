// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable under its minified name.
package a3;

public final class e_2 {
    public Object target;
}
