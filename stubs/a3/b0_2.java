// Stand-in for VerticalAnchorable.linkTo$default under its minified name.
package a3;

public final class b0_2 {
    public static void f(p_2 anchor, Object target) {
        anchor.target = target;
    }
}
