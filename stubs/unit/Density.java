// Stand-in for androidx.compose.ui.unit.Density under another name: a thin name for u2.b_2.
package unit;

public final class Density extends u2.Density {
    public Density(float density) {
        super(density);
    }
}
