// Stand-in for androidx.compose.runtime's mutableStateOf under its minified name: a thin name for snapshots.TypeUtils.
package ue;

public final class o_2 extends snapshots.TypeUtils {
    public static runtime.ValueState o(Object value) {
        return mutableStateOf(value);
    }

    public static runtime.ValueState n(Object value, o0.j1_2 policy) {
        return mutableStateWithPolicy(value, policy);
    }
}
