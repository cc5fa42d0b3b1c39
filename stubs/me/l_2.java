// Stand-in for kotlin.jvm.functions.Function1 under its minified name, whose invoke is c(p1); a me.Consumer1.
package me;

public interface l_2<P1, R> extends me.Consumer1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
