// Stand-in for a layout modifier factory under its minified name: nothing is laid out.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static layoutcore.Modifier a(Object modifier) {
        return layoutcore.Modifier.of(modifier);
    }
}
