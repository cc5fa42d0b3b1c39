// Stand-in for androidx.compose.ui.graphics.TransformOrigin's constant under its minified name.
package h1;

public final class j2_2 {
    public static final long b = 0L;
}
