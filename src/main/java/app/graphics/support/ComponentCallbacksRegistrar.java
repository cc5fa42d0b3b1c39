/*
 * A one-argument Kotlin function that, when invoked, registers the forwarder on the application
 * context. It returns a ComponentCallbacksDisposer whose a() removes that same forwarder, pairing
 * setup with teardown.
 */
package app.graphics.support;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComponentCallbacksRegistrar extends Lambda implements Function1 {
    public final Context context;
    public final ComponentCallbacksForwarder callbacks;

    public ComponentCallbacksRegistrar(Context context, ComponentCallbacksForwarder callbacks) {
        super(1);
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast but never used; a non-null value of another type throws
        // ClassCastException.
        o0.l0_2 scope = (o0.l0_2) p1;
        Context context = this.context;
        // Each invoke registers again and returns a new disposer for that registration.
        context.getApplicationContext().registerComponentCallbacks(callbacks);
        return new ComponentCallbacksDisposer(context, callbacks);
    }
}
