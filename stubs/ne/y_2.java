// Stand-in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass, b is typeOf.
package ne;

import kotlin.jvm.internal.Reflection;

public final class y_2 {
    public static final e_2 a(Class<?> type) {
        return new e_2(Reflection.getOrCreateKotlinClass(type));
    }

    public static final c0_2 b(Class<?> type) {
        return new c0_2(Reflection.typeOf(type));
    }
}
