// Stand-in for io.ktor.client.plugins.DefaultRequest: the URL that each request's path is resolved against.
package mc;

public final class f_2 implements gc.HttpClientPlugin {
    public static final f_2 b = new f_2();

    @Override
    public Object create() {
        return new a_2();
    }

    /** DefaultRequest.DefaultRequestBuilder. */
    public static final class a_2 {
        public String url;

        public final void url(String url) {
            this.url = url;
        }
    }
}
