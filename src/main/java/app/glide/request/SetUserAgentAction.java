/*
 * Builds a string with String.format from a decoded format and a one-element argument array, then
 * stores the result in field a of a c1_2 config. ConfigureHttpClientAction registers it under the
 * c1_2.b key.
 */
package app.glide.request;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

import mc.c1_2;

import strings.StringDecoder;
import kotlin.Unit;

public final class SetUserAgentAction implements me.l_2 {
    @Override
    public final Object c(Object obj) {
        c1_2.a_2 config = (c1_2.a_2) obj;
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{}, 1));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        config.a = format;
        return Unit.INSTANCE;
    }
}
