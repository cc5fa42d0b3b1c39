// Stand-in for io.ktor.client.statement.bodyAsText: the body in the response's charset, else the given one.
package uc;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

public final class f_2 {
    public static final String a(c_2 response, Charset fallback, Continuation<?> continuation) {
        Charset charset = response.contentType != null ? response.contentType.charset(fallback) : fallback;
        return new String(response.body, charset);
    }
}
