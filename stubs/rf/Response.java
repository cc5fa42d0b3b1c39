// Stand-in for okhttp3.Response under the name the decompiled code uses.
package rf;

public final class Response {
    public final okhttp3.Response response;

    Response(okhttp3.Response response) {
        this.response = response;
    }
}
