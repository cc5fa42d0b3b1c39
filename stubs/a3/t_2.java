// Stand-in for HorizontalAnchorable.linkTo$default under its minified name.
package a3;

public final class t_2 {
    public static void a(e_2 anchor, Object target, float margin, int defaults) {
        anchor.target = target;
    }
}
