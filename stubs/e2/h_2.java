// Stand-in for stringResource under its minified name: a thin name for resources.PainterResources.
package e2;

public final class h_2 extends resources.PainterResources {
    public static String f(int id, o0.j_2 composer) {
        return stringResource(id, composer);
    }
}
