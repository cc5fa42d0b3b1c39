// Stand-in for io.ktor.client.statement.HttpResponse: status, headers and the body, read in full.
package uc;

import okhttp3.MediaType;

public final class c_2 {
    public final gc.a_2 client;
    public final xc.v0_2 status;
    public final xc.Headers headers;
    public final MediaType contentType;
    public final byte[] body;

    public c_2(gc.a_2 client, xc.v0_2 status, xc.Headers headers, MediaType contentType, byte[] body) {
        this.client = client;
        this.status = status;
        this.headers = headers;
        this.contentType = contentType;
        this.body = body;
    }

    public final xc.Headers a() {
        return headers;
    }

    public final hc.c_2 b() {
        return new hc.c_2(this);
    }

    public final xc.v0_2 f() {
        return status;
    }
}
