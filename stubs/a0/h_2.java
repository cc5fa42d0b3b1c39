// Stand-in for columnMeasurePolicy under its minified name.
package a0;

public final class h_2 {
    public static j_2 a(a1.d_2 alignment, o0.j_2 composer, int changed) {
        return new j_2();
    }
}
