/*
 * Single-argument function that casts its argument to String and stores it in the state holder; a
 * non-String argument fails with ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.MutableStateHolder;

public final class StateValueSetter
implements Function1 {
    public final MutableStateHolder stateHolder;

    public StateValueSetter(MutableStateHolder mutableStateHolder) {
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        this.stateHolder.setValue((String)value);
        return Unit.INSTANCE;
    }
}
