// Stand-in for Modifier.composed (a) and materializeModifier (c) under their minified names.
package a1;

public final class g_2 extends layoutcore.ComposedModifier {
    public static layoutcore.Modifier a(Object modifier, Object factory) {
        return composed(modifier, factory);
    }

    public static layoutcore.Modifier c(Object modifier, o0.j_2 composer) {
        return materialize(modifier, composer);
    }
}
