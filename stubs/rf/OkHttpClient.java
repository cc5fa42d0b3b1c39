// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses (Builder: h/i follow redirects,
// a = addInterceptor); hands on to OkHttp.
package rf;

public final class OkHttpClient {
    private final okhttp3.OkHttpClient client;

    public OkHttpClient(Builder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder().followRedirects(builder.h).followSslRedirects(builder.i);
        for (okhttp3.Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }

    public Call newCall(Request request) {
        return new Call(client.newCall(request.request));
    }

    public static final class Builder {
        public boolean h = true;
        public boolean i = true;
        final java.util.ArrayList<okhttp3.Interceptor> interceptors = new java.util.ArrayList<>();

        public Builder a(okhttp3.Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }
    }
}
