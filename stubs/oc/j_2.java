// Stand-in for io.ktor.client.plugins.cookies.HttpCookies: the storage that keeps the cookies of the responses and sends
// them with the requests. The storage is an okhttp3.CookieJar.
package oc;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class j_2 implements gc.HttpClientPlugin {
    public static final j_2 h = new j_2();

    @Override
    public Object prepare(List<Function1> blocks) {
        b_2 config = new b_2();
        for (Function1 block : blocks) {
            block.invoke(config);
        }
        return config;
    }

    /** HttpCookies.Config. */
    public static final class b_2 {
        public okhttp3.CookieJar b;
    }
}
