// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) under the name the app's code uses.
package app.graphics.support;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public class ScopeProvider {
    protected ScopeProvider() {
    }

    public static LifecycleCoroutineScope from(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
