// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under another name: a thin name for o0.j1_2.
package state;

public final class StructuralPolicy extends o0.j1_2 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
        super(false);
    }
}
