// Stand-in for rememberScrollState (i) and Modifier.verticalScroll (k) under their minified names: nothing scrolls.
package b0;

public final class j_2 {
    public static Object i(o0.j_2 composer) {
        return new Object();
    }

    public static layoutcore.Modifier k(Object modifier, Object scrollState) {
        return layoutcore.Modifier.of(modifier);
    }
}
