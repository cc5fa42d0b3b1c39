// Stand-in for androidx.compose.ui.unit.Density under another name: a thin name for u2.b_2.
package u2;

public class Density extends b_2 {
    public Density(float density) {
        super(density);
    }
}
