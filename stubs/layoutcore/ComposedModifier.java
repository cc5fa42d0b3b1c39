// Stand-in for Modifier.composed and materializeModifier: the modifier stays as it is.
package layoutcore;

public class ComposedModifier {
    public static Modifier composed(Object modifier, Object factory) {
        return Modifier.of(modifier);
    }

    public static Modifier materialize(Object modifier, o0.j_2 composer) {
        return Modifier.of(modifier);
    }
}
