/*
 * Sets the boolean fields b and c of an of.e_2 builder to true and returns Unit, reading nothing
 * else from it.
 */
package app.glide.request;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import kotlin.Unit;

public final class FlagSetterAction implements me.l_2 {
    @Override
    public final Object c(Object obj) {
        of.e_2 builder = (of.e_2) obj;
        Intrinsics.checkNotNullParameter(builder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.c = true;
        builder.b = true;
        return Unit.INSTANCE;
    }
}
