// Stand-in for androidx.constraintlayout.compose.Measurer under another name: a thin name for a3.x_2.
package constraint;

public final class Measurer extends a3.x_2 {
    public Measurer(unit.Density density) {
        super(density);
    }
}
