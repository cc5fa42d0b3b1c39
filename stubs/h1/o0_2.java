// Stand-in for androidx.compose.ui.graphics.Color's constants under its minified name (packed ARGB in the high bits).
package h1;

public final class o0_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
}
