// Stand-in for SelectionAdjustment's adjustToBoundaries under its minified name.
package h0;

public final class x_2 {
    public static t_2 a(v0_2 layout, Object boundary) {
        return new t_2(layout.c.a(layout.c.a), layout.c.a(layout.c.b), layout.a() == n_2.CROSSED);
    }
}
