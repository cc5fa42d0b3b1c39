/*
 * Routes every system component callback (configuration change, low memory and any trim-memory
 * level) to one a() call on the owner. The configuration and trim level passed in are ignored, so
 * the owner cannot tell which event fired.
 */
package app.graphics.support;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentCallbacksForwarder implements ComponentCallbacks2 {
    public final e2.f_2 owner;

    public ComponentCallbacksForwarder(e2.f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration cfg) {
        owner.a();
    }

    @Override
    public void onLowMemory() {
        owner.a();
    }

    @Override
    public void onTrimMemory(int level) {
        owner.a();
    }
}
