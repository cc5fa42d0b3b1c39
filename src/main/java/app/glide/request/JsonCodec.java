package app.glide.request;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    /** The JSON text of a payload sent as URL-safe Base64. */
    public final String encode(String payload) {
        if (payload == null) {
            return null;
        }
        return new String(Base64.decode(payload, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
