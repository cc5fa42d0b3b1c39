// Stand-in for width/height(IntrinsicSize) under its minified name: nothing is laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static layoutcore.Modifier a(Object modifier, a0.t_2 size) {
        return layoutcore.Modifier.of(modifier);
    }
}
