/*
 * Trailing content for the code input: it draws a clickable element through l0.o0_2.a whose action
 * is an UpperCaseTextAction bound to the colors provider and the shared code state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FooterSlot implements Function2 {
    public final a2.e2_2 colorsProvider;
    public final o0.i1_2<String> state;

    public FooterSlot(a2.e2_2 colorsProvider, o0.i1_2<String> state) {
        this.colorsProvider = colorsProvider;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.j_2 composer = (o0.j_2) o;
        int intValue = ((Number) o1).intValue();
        y9.a_2.a(new byte[]{}, new byte[]{});

        // Skip rule: a mask of 2 with o() true skips drawing.
        if ((intValue & 3) == 2 && composer.o()) {
            composer.r();
        } else {
            y9.a_2.a(new byte[]{}, new byte[]{});

            a2.e2_2 provider = colorsProvider;

            boolean providerChanged = composer.j(provider);
            Object cached = composer.e();
            // The action is rebuilt only when the provider changes; a change of state is not a key
            // here.
            if (providerChanged || cached == o0.j_2.a_2.a) {
                cached = new UpperCaseTextAction(provider, state);
                composer.z(cached);
            }
            l0.o0_2.a((Function0) cached, null, false, null, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
