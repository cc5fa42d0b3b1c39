// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig: the block that configures the OkHttpClient.Builder.
package kc;

public final class b_2 {
    public ne.l_2 a_5 = new c_2(null, null);
}
