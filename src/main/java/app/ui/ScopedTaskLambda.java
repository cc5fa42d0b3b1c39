/*
 * Two one-argument functions share this class, chosen by branch, each reading two captured objects
 * whose types depend on that branch. Branch 0 expects a MainActivity and a coroutine scope, and
 * starts a TextJob for the received text on that scope. The other branch expects two o0.i1_2
 * holders: it reads a LifecycleOwner from the first, registers an observer built from the second,
 * and returns a disposable holding both. Any Throwable from either branch leaves c through
 * sneakyThrow.
 */
package app.ui;

import app.effects.LifecycleEffects$ObserverDisposable;
import app.effects.LifecycleStateObserver;
import app.download.NetworkStateCallback;
import app.download.NetworkMonitor;
import app.strings.StringDecoder;

import bo.ss.tv.MainActivity;
import bo.ss.tv.MainActivity$Callbacks$TextJob;
import kotlin.jvm.internal.Intrinsics;

import o0.h3_2;


import kotlin.Unit;

// Branch 0 launches a MainActivity job with the received text unless the check reports a failure;
// the other branch adds a lifecycle observer and returns a disposable that removes it.
public final class ScopedTaskLambda implements me.l_2 {
    public final int branch;
    public final Object firstCapture;
    public final Object secondCapture;

    public ScopedTaskLambda(Object obj, int i, Object obj2) {
        this.branch = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object c(Object obj) {
        try {
            switch (this.branch) {
                case 0: {
                    MainActivity activity = (MainActivity) this.firstCapture;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondCapture;
                    String it = (String) obj;
                    NetworkStateCallback networkCallback = NetworkMonitor.networkCallback;
                    if (NetworkMonitor.NetworkConnectedChecker.isOnline()) {
                        throw new Exception(activity.getString(tv.joss.online.R.string.text_server_response_unknown));
                    }
                    h1.l0_2.f(scope, null, new MainActivity$Callbacks$TextJob(it, activity, null), 3);
                    return Unit.INSTANCE;
                }
                default: {
                    // The owner is read through getValue at the moment the effect runs, so the
                    // lifecycle of the current value is used.
                    h3_2 lifecycleOwner = (o0.i1_2) this.firstCapture;
                    o0.i1_2 mutableStateHolder = (o0.i1_2) this.secondCapture;
                    o0.l0_2 DisposableEffect = (o0.l0_2) obj;
                    Intrinsics.checkNotNullParameter(DisposableEffect, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) lifecycleOwner.getValue()).getLifecycle();
                    LifecycleStateObserver eventObserver = new LifecycleStateObserver(mutableStateHolder);
                    // The observer is added before the disposable is built, and the disposable
                    // receives the same lifecycle and observer instances.
                    lifecycle.addObserver(eventObserver);
                    return new LifecycleEffects$ObserverDisposable(lifecycle, eventObserver);
                }
            }
        } catch (Throwable throwable) {
            // Checked or unchecked, the original throwable propagates unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
