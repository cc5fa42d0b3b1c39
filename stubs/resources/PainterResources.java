// Stand-in for painterResource, colorResource and stringResource: the painter names its drawable (nothing is drawn);
// colours and strings come from the app's resources.
package resources;

public class PainterResources {
    public static m1.b_2 painterResource(int id, o0.j_2 composer) {
        return new m1.b_2(id);
    }

    public static long colorResource(int id, o0.j_2 composer) {
        return composer.host.getContext().getColor(id);
    }

    public static String stringResource(int id, o0.j_2 composer) {
        return composer.host.getContext().getString(id);
    }
}
