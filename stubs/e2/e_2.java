// Stand-in for painterResource under its minified name: a thin name for resources.PainterResources.
package e2;

public final class e_2 extends resources.PainterResources {
    public static m1.b_2 a(int id, o0.j_2 composer) {
        return painterResource(id, composer);
    }
}
