// Stand-in for fillMaxSize (b), height (c) and width (i) under their minified names: nothing is laid out.
package androidx.compose.foundation.layout;

import layoutcore.Modifier;

public final class d_2 {
    public static Modifier b(Object modifier) {
        return Modifier.of(modifier);
    }

    public static Modifier c(float dp) {
        return Modifier.Companion.INSTANCE;
    }

    public static Modifier i(float dp) {
        return Modifier.Companion.INSTANCE;
    }
}
