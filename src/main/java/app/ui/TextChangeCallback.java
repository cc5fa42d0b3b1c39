/*
 * Text-change handler for the code input: it rejects a null string and stores each new value in
 * the shared state, which triggers a redraw of the field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextChangeCallback implements me.l_2 {
    public final o0.i1_2<String> state;

    public TextChangeCallback(o0.i1_2<String> state) {
        this.state = state;
    }

    @Override
    public final Object c(Object o) {
        String s = (String) o;
        Intrinsics.checkNotNullParameter(s, y9.a_2.a(new byte[]{}, new byte[]{}));
        state.setValue(s);
        return Unit.INSTANCE;
    }
}
