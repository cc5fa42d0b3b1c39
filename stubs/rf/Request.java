// Stand-in for okhttp3.Request under the name the code uses (okhttp3's is final, so held): Builder.f is url(String).
package rf;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    public static final class Builder {
        public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public final Builder f(String url) {
            builder.url(url);
            return this;
        }

        public final Request build() {
            return new Request(builder.build());
        }
    }
}
