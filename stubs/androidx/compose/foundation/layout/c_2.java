// Stand-in for the padding modifiers under their minified names: nothing is laid out.
package androidx.compose.foundation.layout;

import layoutcore.Modifier;

public final class c_2 {
    public static Modifier c(Object modifier, float dp) {
        return Modifier.of(modifier);
    }

    public static Modifier e(Object modifier, float horizontal, float vertical, float other, int defaults) {
        return Modifier.of(modifier);
    }
}
