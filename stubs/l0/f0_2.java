// Stand-in for material3 Card under its minified name: composes its content in a ColumnScope.
package l0;

public final class f0_2 {
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object content, o0.j_2 composer,
                         int changed) {
        composer.run(-4, content, a0.k_2.INSTANCE);
    }
}
