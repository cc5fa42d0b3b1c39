// Stand-in for kotlin.jvm.functions.Function2 under its minified name, whose invoke is l(p1, p2); a functions.Consumer2.
package me;

public interface p_2<P1, P2, R> extends functions.Consumer2<P1, P2, R> {
    R l(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }
}
