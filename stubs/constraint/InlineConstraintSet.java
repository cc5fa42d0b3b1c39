// Stand-in for ConstraintLayout's inline constraint set under another name: a thin name for a3.n_2.
package constraint;

public final class InlineConstraintSet extends a3.n_2 {
    public InlineConstraintSet(a3.k_2 scope) {
        super(scope);
    }
}
