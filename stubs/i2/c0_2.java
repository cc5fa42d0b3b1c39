// Stand-in for androidx.compose.ui.text.TextStyle under its minified name.
package i2;

public final class c0_2 {
    public final long fontSize;

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                long lineHeight, int defaults) {
        this.fontSize = fontSize;
    }
}
