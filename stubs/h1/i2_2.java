// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package h1;

public final class i2_2 {
    public final long color;

    public i2_2(long color) {
        this.color = color;
    }
}
