// Stand-in for Modifier.graphicsLayer under its minified name: nothing is drawn, so the block never runs.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static layoutcore.Modifier a(Object modifier, Object block) {
        return layoutcore.Modifier.of(modifier);
    }
}
