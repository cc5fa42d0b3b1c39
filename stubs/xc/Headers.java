// Stand-in for io.ktor.http.Headers of a response.
package xc;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** The first value of the header, or null. */
    public final String e(String name) {
        return headers.get(name);
    }
}
