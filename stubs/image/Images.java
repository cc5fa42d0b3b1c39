// Stand-in for Image(painter): records the drawable it would show (nothing is drawn).
package image;

public class Images {
    public static void image(m1.b_2 painter, Object modifier, String contentDescription, Object contentScale, float alpha,
                             o0.j_2 composer, int changed) {
        composer.record("Image", composer.host.getResources().getResourceEntryName(painter.id), null);
    }
}
