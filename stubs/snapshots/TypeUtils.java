// Stand-in for androidx.compose.runtime's mutableStateOf under the name the app's code uses.
package snapshots;

public class TypeUtils {
    public static runtime.ValueState mutableStateOf(Object value) {
        return new SnapshotState(value, o0.j1_2.STRUCTURAL);
    }

    public static runtime.ValueState mutableStateWithPolicy(Object value, o0.j1_2 policy) {
        return new SnapshotState(value, policy);
    }
}
