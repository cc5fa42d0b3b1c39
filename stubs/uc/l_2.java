// Stand-in for io.ktor.client.statement.HttpStatement: sends the request through the client's plugins on its OkHttp engine.
package uc;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class l_2 {
    public final sc.d_2 builder;
    public final gc.a_2 client;

    public l_2(sc.d_2 builder, gc.a_2 client) {
        this.builder = builder;
        this.client = client;
    }

    /** Executes the request; it completes without suspending. */
    public final Object b(Continuation<?> continuation) throws IOException {
        mc.f_2.a_2 defaults = (mc.f_2.a_2) client.plugin(mc.f_2.b);
        HttpUrl.Builder url = HttpUrl.get(defaults != null ? defaults.url : "http://localhost/").newBuilder();
        for (String segment : builder.a.pathSegments) {
            url.addPathSegment(segment);
        }
        for (String[] parameter : builder.a.parameters.builder.values) {
            url.addQueryParameter(parameter[0], parameter[1]);
        }
        HttpUrl httpUrl = url.build();
        Request.Builder request = new Request.Builder().url(httpUrl);
        mc.c1_2.a_2 userAgent = (mc.c1_2.a_2) client.plugin(mc.c1_2.b);
        if (userAgent != null && userAgent.a != null) {
            request.header("User-Agent", userAgent.a);
        }
        nc.b_2.a_2 negotiation = (nc.b_2.a_2) client.plugin(nc.b_2.c_4);
        if (negotiation != null) {
            for (nc.b_2.a_2.a_3 registration : negotiation.b) {
                request.addHeader("Accept", registration.contentType.toString());
            }
        }
        oc.j_2.b_2 cookies = (oc.j_2.b_2) client.plugin(oc.j_2.h);
        CookieJar jar = cookies != null ? cookies.b : null;
        if (jar != null) {
            StringBuilder header = new StringBuilder();
            for (Cookie cookie : jar.loadForRequest(httpUrl)) {
                header.append(header.length() > 0 ? "; " : "").append(cookie.name()).append('=').append(cookie.value());
            }
            if (header.length() > 0) {
                request.header("Cookie", header.toString());
            }
        }
        request.method(builder.method.value, body(builder.d));
        try (Response response = client.engine.client.newCall(request.build()).execute()) {
            if (jar != null) {
                List<Cookie> received = Cookie.parseAll(httpUrl, response.headers());
                if (!received.isEmpty()) {
                    jar.saveFromResponse(httpUrl, received);
                }
            }
            ResponseBody body = response.body();
            MediaType type = body != null ? body.contentType() : null;
            byte[] bytes = body != null ? body.bytes() : new byte[0];
            return new c_2(client, new xc.v0_2(response.code(), response.message()), new xc.Headers(response.headers()), type, bytes);
        }
    }

    private RequestBody body(Object content) {
        if (content instanceof tc.c_2) {
            FormBody.Builder form = new FormBody.Builder();
            for (String[] field : ((tc.c_2) content).parameters.entries()) {
                form.add(field[0], field[1]);
            }
            return form.build();
        }
        if (content instanceof tc.q_2) {
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] part : ((tc.q_2) content).parts) {
                form.addFormDataPart(part[0], part[1]);
            }
            return form.build();
        }
        return builder.method == xc.t0_2.b ? null : RequestBody.create(new byte[0], null);
    }
}
