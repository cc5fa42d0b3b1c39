package app.ui;

import functions.Function0Like;
import kotlin.Unit;

public final class EmptyAction
implements Function0Like {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
