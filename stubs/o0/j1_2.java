// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: structural equality, or never equal (j1_2.a).
package o0;

public class j1_2 {
    public static final j1_2 a = new j1_2(true);
    public static final j1_2 STRUCTURAL = new j1_2(false);

    public final boolean neverEqual;

    protected j1_2(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }
}
