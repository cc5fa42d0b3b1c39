package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Keeps the latest lifecycle event in a composable's state. */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final o0.i1_2 state;

    public LifecycleStateObserver(o0.i1_2 state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.state.setValue(event);
    }
}
