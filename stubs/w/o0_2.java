// Stand-in for Image(painter) under its minified name: a thin name for image.Images.
package w;

public final class o0_2 extends image.Images {
    public static void a(m1.b_2 painter, Object modifier, String contentDescription, Object contentScale, float alpha,
                         o0.j_2 composer, int changed) {
        image(painter, modifier, contentDescription, contentScale, alpha, composer, changed);
    }
}
