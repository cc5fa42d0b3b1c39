// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; also a me.a_2, whose d() it answers.
package me;

public interface Function0Like<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}
