package app.glide.request;

import crypt.StringCipher;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(parameters, StringDecoder.decode(new byte[]{}, new byte[]{}));
        parameters.append(StringCipher.decrypt(new byte[]{}), this.token);
        return Unit.INSTANCE;
    }
}
