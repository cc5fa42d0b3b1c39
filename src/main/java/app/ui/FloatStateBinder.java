/*
 * Takes an h1.q1_2 receiver and passes the current float from the shared state to both h and e,
 * then gives h1.j2_2.b to M0. The state is read on every call, so later changes to it take effect
 * at the next invocation.
 */
package app.ui;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


import o0.h3_2;

import kotlin.Unit;

public final class FloatStateBinder implements me.l_2 {
    public final h3_2<Float> alpha;

    public FloatStateBinder(h3_2<Float> alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object c(Object obj) {
        h1.q1_2 drawWithCache = (h1.q1_2) obj;
        Intrinsics.checkNotNullParameter(drawWithCache, StringDecoder.decode(new byte[]{}, new byte[]{}));
        h3_2<Float> alphaState = this.alpha;
        drawWithCache.h(((Number) alphaState.getValue()).floatValue());
        drawWithCache.e(((Number) alphaState.getValue()).floatValue());
        drawWithCache.M0(h1.j2_2.b);
        return Unit.INSTANCE;
    }
}
