package app.glide.request;

import crypt.StringCipher;

import strings.StringDecoder;
import kotlin.Unit;

public final class BearerAuthConfig implements me.l_2 {
    public final String token;

    public BearerAuthConfig(String token) {
        this.token = token;
    }

    @Override
    public final Object c(Object obj) {
        xc.d1_2 parameters = (xc.d1_2) obj;
        ne.j_2.f(parameters, StringDecoder.decode(new byte[]{}, new byte[]{}));
        parameters.append(StringCipher.decrypt(new byte[]{}), this.token);
        return Unit.INSTANCE;
    }
}
