// Stand-in for kotlin.jvm.functions.Function2 under its minified name, whose invoke is l(p1, p2).
package me;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
