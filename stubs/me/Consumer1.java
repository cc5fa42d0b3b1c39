// Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; its implementations write the
// call as invoke or as accept, and each form hands on to the other.
package me;

import kotlin.jvm.functions.Function1;

public interface Consumer1<P1, R> extends Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return accept(p1);
    }

    default R accept(P1 p1) {
        return invoke(p1);
    }
}
