// Stand-in for the composed config{} block of io.ktor.client.engine.okhttp.OkHttpConfig: the previous block, then the new one.
package kc;

import kotlin.jvm.functions.Function1;

public final class c_2 extends gc.c_2 {
    public c_2(Function1 previous, Function1 block) {
        super(previous, block);
    }
}
