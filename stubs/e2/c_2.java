// Stand-in for colorResource under its minified name: a thin name for resources.PainterResources.
package e2;

public final class c_2 extends resources.PainterResources {
    public static long a(int id, o0.j_2 composer) {
        return colorResource(id, composer);
    }
}
