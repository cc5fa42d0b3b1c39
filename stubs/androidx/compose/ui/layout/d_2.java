// Stand-in for Modifier.onSizeChanged under its minified name: nothing is laid out, so the block never runs.
package androidx.compose.ui.layout;

public final class d_2 {
    public static layoutcore.Modifier a(Object modifier, Object onSizeChanged) {
        return layoutcore.Modifier.of(modifier);
    }
}
