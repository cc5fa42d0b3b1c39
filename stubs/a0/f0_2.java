// Stand-in for rowMeasurePolicy under its minified name.
package a0;

public final class f0_2 {
    public static h0_2 a(c_2$i arrangement, a1.d_2 alignment, o0.j_2 composer, int changed) {
        return new h0_2();
    }
}
