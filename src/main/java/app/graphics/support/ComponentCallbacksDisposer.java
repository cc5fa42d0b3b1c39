/*
 * Undoes a component-callbacks registration: when a() runs, it removes the stored forwarder from
 * the application context's callback list.
 */
package app.graphics.support;

import android.content.Context;

public final class ComponentCallbacksDisposer implements o0.k0_2 {
    public final Context context;
    public final ComponentCallbacksForwarder callbacks;

    public ComponentCallbacksDisposer(Context context, ComponentCallbacksForwarder callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void a() {
        // Goes through the application context, the same one ComponentCallbacksRegistrar registers
        // on, so the removal targets that registration.
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
