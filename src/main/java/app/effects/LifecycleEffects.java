package app.effects;

import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    /** A composable that runs the callback after each pass of its composition. */
    public static void ObserveLifecycle(Function0 callback, o0.j_2 composer, int changed) {
        composer.sideEffect(callback);
    }
}
