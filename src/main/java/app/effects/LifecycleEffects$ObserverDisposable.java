package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Stops the observer when its effect leaves the composition. */
public final class LifecycleEffects$ObserverDisposable {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleEffects$ObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
