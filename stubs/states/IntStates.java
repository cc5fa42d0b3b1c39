// Stand-in for androidx.compose.runtime's mutableIntStateOf under the name the app's code uses.
package states;

public class IntStates {
    public static runtime.IntState mutableIntStateOf(int value) {
        return new snapshots.SnapshotState(value, o0.j1_2.STRUCTURAL);
    }
}
