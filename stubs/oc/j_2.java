// Stand-in for io.ktor.client.plugins.cookies.HttpCookies: the storage that keeps the cookies of the responses and sends
// them with the requests. The storage is an okhttp3.CookieJar.
package oc;

public final class j_2 implements gc.HttpClientPlugin {
    public static final j_2 h = new j_2();

    @Override
    public Object create() {
        return new b_2();
    }

    /** HttpCookies.Config. */
    public static final class b_2 {
        public okhttp3.CookieJar b;
    }
}
