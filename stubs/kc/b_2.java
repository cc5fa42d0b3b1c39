// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig: the block that configures the OkHttpClient.Builder.
package kc;

import kotlin.jvm.internal.Lambda;

public final class b_2 {
    public Lambda a_5 = new c_2(null, null);
}
