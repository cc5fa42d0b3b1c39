// Stand-in for material3 Icon under its minified name: records the icon it would show.
package l0;

public final class s0_2 {
    public static void b(n1.d_2 image, String contentDescription, long tint, o0.j_2 composer, int changed) {
        composer.record("Icon", image.name, null);
    }
}
