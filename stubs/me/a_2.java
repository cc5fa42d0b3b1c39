// Stand-in for kotlin.jvm.functions.Function0 under its minified name, whose invoke is d(); a functions.Function0Like.
package me;

public interface a_2<R> extends functions.Function0Like<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
