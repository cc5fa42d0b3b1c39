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
}
