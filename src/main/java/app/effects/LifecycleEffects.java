package app.effects;

public final class LifecycleEffects {
    /** A composable that runs the callback after each pass of its composition. */
    public static void ObserveLifecycle(me.a_2 callback, o0.j_2 composer, int changed) {
        composer.sideEffect(callback);
    }
}
