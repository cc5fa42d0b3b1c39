package app.graphics.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitInvoker extends Lambda implements Function1 {
    // Ignores its argument and returns Unit.
    public static final UnitInvoker INSTANCE = new UnitInvoker(1);

    public UnitInvoker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast rejects any non-null argument that is not a CoroutineScope with ClassCastException.
        kotlinx.coroutines.CoroutineScope p = (kotlinx.coroutines.CoroutineScope) p1;
        return Unit.INSTANCE;
    }
}
