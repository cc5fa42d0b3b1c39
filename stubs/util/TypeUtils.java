// Stand-in for mutableStateOf(value, policy) under another name: a thin name for snapshots.TypeUtils.
package util;

public final class TypeUtils extends snapshots.TypeUtils {
    public static state.MutableValue mutableOf(Object value, o0.j1_2 policy) {
        return new snapshots.SnapshotState(value, policy);
    }
}
