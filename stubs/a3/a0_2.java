// Stand-in for ConstraintLayout's design-info semantics key under its minified name.
package a3;

public final class a0_2 {
    public static final ue.h_2[] a = new ue.h_2[1];
    public static final g2.y_2 b = new g2.y_2();
}
