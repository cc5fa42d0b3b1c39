// Stand-in for okhttp3.OkHttpClient under the name the code uses: Builder.h is followRedirects, Builder.i
// followSslRedirects, Builder.a addInterceptor; calls run on a real okhttp3.OkHttpClient.
package rf;

import okhttp3.Call;
import okhttp3.Interceptor;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(Builder builder) {
        this.client = builder.builder.followRedirects(builder.h).followSslRedirects(builder.i).build();
    }

    public final Call newCall(Request request) {
        return client.newCall(request.request);
    }

    public static final class Builder {
        public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        public boolean h = true;
        public boolean i = true;

        public final Builder a(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }
    }
}
