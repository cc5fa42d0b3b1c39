/*
 * Three-argument function taking a receiver, a composer and a flags integer. It reads n() from the
 * state, converts it through e2.h_2.f with the composer, and passes the resulting string and a
 * padding modifier built by c_2.e to y1_2.b.
 */
package app.ui;

import app.strings.StringDecoder;

import kotlin.jvm.functions.Function3;

import a1.i_2;

import e2.h_2;

import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;

import l0.y1_2;
import kotlin.Unit;

// Shows the title text from the state with horizontal and vertical padding.
public final class TitleTextLambda implements Function3 {
    public final o0.g1_2 state;

    public TitleTextLambda(o0.g1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.k_2 AnimatedContent = (a0.k_2) obj;
        o0.j_2 it = (o0.j_2) obj2;
        int num = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the same flag test as the login icon: the body runs unless bits 0 and 4 of num
        // equal 16 and o() returns true, in which case r() is called instead.
        if ((num & 17) != 16 || !it.o()) {
            String f = h_2.f(state.n(), it);
            // The same value of 16 is passed twice to c_2.e, with 4 and 6 in its other two numeric
            // slots.
            float padding = 16;
            y1_2.b(f, c_2.e(i_2.a_2.e, padding, 4, padding, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, it, 48, 131068);
        } else {
            it.r();
        }
        return Unit.INSTANCE;
    }
}
