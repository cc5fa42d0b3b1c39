// Stand-in for kotlin.jvm.functions.Function0 under its minified name, whose invoke is d().
package me;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
