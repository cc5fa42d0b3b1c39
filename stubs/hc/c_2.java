// Stand-in for io.ktor.client.call.HttpClientCall: reads the body as a type through ContentNegotiation's converters.
package hc;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final uc.c_2 response;

    public c_2(uc.c_2 response) {
        this.response = response;
    }

    /** body<T>(): the converter registered for the response's content type reads it. */
    public final Object a(kd.a_2 typeInfo, Continuation<?> continuation) {
        String text = uc.f_2.a(response, StandardCharsets.UTF_8, continuation);
        if (typeInfo.type == String.class) {
            return text;
        }
        String contentType = response.contentType == null ? null : response.contentType.type() + "/" + response.contentType.subtype();
        nc.b_2.a_2 negotiation = (nc.b_2.a_2) response.client.plugin(nc.b_2.c_4);
        if (negotiation != null && contentType != null) {
            for (nc.b_2.a_2.a_3 registration : negotiation.b) {
                if (registration.matcher.contains(contentType)) {
                    return registration.converter.deserialize(typeInfo.type, text);
                }
            }
        }
        throw new d_2("No transformation found: " + contentType + " -> " + typeInfo.type);
    }
}
