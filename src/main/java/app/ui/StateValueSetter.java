package app.ui;

import functions.Consumer1;
import kotlin.Unit;
import runtime.MutableStateHolder;

public final class StateValueSetter
implements Consumer1 {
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
