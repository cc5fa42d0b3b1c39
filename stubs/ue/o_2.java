// Stand-in for a minified name that the code uses for several library functions: Kotlin's getJavaType (j), and
// Compose's mutableStateOf (o, n: a thin name for snapshots.TypeUtils).
package ue;

import java.lang.reflect.Type;

import kotlin.reflect.TypesJVMKt;

public final class o_2 extends snapshots.TypeUtils {
    public static final Type j(ne.c0_2 type) {
        return TypesJVMKt.getJavaType(type.type);
    }

    public static runtime.ValueState o(Object value) {
        return mutableStateOf(value);
    }

    public static runtime.ValueState n(Object value, o0.j1_2 policy) {
        return mutableStateWithPolicy(value, policy);
    }
}
