// Stand-in for androidx.compose.ui.unit.Density: the display's density.
package u2;

public class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    public final float getDensity() {
        return density;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final float toDp(float px) {
        return px / density;
    }

    /** A TextUnit in sp (its value in the low 32 bits) in dp, at font scale 1. */
    public final float spToDp(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
