// Stand-in for androidx.lifecycle's lifecycleScope (LifecycleOwnerKt.getLifecycleScope) under its minified name: a main-thread scope cancelled when the owner is destroyed.
package a2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class v0_2 {
    private v0_2() {
    }

    private static final Map<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static synchronized CoroutineScope g(LifecycleOwner owner) {
        CoroutineScope existing = SCOPES.get(owner.getLifecycle());
        if (existing != null) {
            return existing;
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                CoroutineScopeKt.cancel(scope, null);
            }
        });
        SCOPES.put(owner.getLifecycle(), scope);
        return scope;
    }
}
