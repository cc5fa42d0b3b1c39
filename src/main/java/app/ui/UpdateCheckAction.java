/*
 * Zero-argument action that starts LoginCodeLoader on a new scope over the background worker
 * dispatcher. It hands the loader the preferences, retry action, remote repository, value state
 * holder, context and state holder, then returns at once without waiting for it.
 */
package app.ui;

import android.content.Context;

import bo.ss.tv.utils.Preferences;

import concurrency.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import app.glide.request.RemoteRepository;
import kotlin.Unit;
import runtime.MutableStateHolder;
import runtime.ValueStateHolder;
import scopes.ScopeFactory;
import scopes.WorkerDispatchers;

public final class UpdateCheckAction
implements Function0 {
    public final Preferences preferences;
    public final Function0 retryAction;
    public final RemoteRepository updateRepository;
    public final ValueStateHolder serverClient;
    public final Context context;
    public final MutableStateHolder stateHolder;

    public UpdateCheckAction(Preferences preferences, Function0 function0Like, RemoteRepository remoteRepository, ValueStateHolder valueStateHolder, Context context, MutableStateHolder mutableStateHolder) {
        this.preferences = preferences;
        this.retryAction = function0Like;
        this.updateRepository = remoteRepository;
        this.serverClient = valueStateHolder;
        this.context = context;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh scope and a new loader, so two invocations start two separate
        // loads.
        CoroutineLauncher.launch(ScopeFactory.create(WorkerDispatchers.background), null, new LoginCodeLoader(this.preferences, this.retryAction, this.updateRepository, this.serverClient, this.context, this.stateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
