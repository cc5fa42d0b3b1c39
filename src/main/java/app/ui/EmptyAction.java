package app.ui;

import functions.Function0Like;
import results.UnitResult;

public final class EmptyAction
implements Function0Like {
    @Override
    public final Object invoke() {
        return UnitResult.value;
    }
}
