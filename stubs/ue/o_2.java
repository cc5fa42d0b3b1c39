// Stand-in for kotlin.reflect.TypesJVMKt: j is getJavaType.
package ue;

import java.lang.reflect.Type;

import kotlin.reflect.TypesJVMKt;

public final class o_2 {
    public static final Type j(ne.c0_2 type) {
        return TypesJVMKt.getJavaType(type.type);
    }
}
