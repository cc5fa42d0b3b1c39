/*
 * Stateless singleton function that takes an a3.c_2, rejects null, and copies three values from
 * the receiver's own spec c onto its fields d, f and g through a3 helpers before returning Unit.
 */
package app.ui;

import a3.b0_2;
import a3.c_2;
import a3.d_2;
import a3.p_2;
import a3.t_2;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

public final class FadeTransition implements me.l_2 {
    public static final FadeTransition INSTANCE = new FadeTransition();

    public FadeTransition() {
    }

    @Override
    public final Object c(Object obj) {
        c_2 animation = (c_2) obj;
        Intrinsics.checkNotNullParameter(animation, StringDecoder.decode(new byte[]{}, new byte[]{}));
        p_2 opacity = animation.d;
        d_2 spec = animation.c;
        b0_2.f(opacity, spec.c);
        b0_2.f(animation.f, spec.e);
        t_2.a(animation.g, spec.f, 10, 4);
        return Unit.INSTANCE;
    }
}
