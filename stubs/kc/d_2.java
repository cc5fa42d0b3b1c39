// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine: an OkHttpClient built from the config block.
package kc;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class d_2 {
    /** The OkHttp engine factory. */
    public static final Object m = new Object();

    public final OkHttpClient client;

    public d_2(b_2 config) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        ((Function1) config.a_5).invoke(builder);
        this.client = builder.build();
    }

    public final void close() {
        client.dispatcher().executorService().shutdown();
        client.connectionPool().evictAll();
    }
}
