/*
 * Runs one suspending status fetch for the login activity. It builds a RemoteRepository from the
 * activity's application context and calls fetchStatus with a LoginVersionCheckCallback that
 * decides whether to leave for the main screen. The class is a two-state coroutine body: invoke
 * builds a fresh instance through create and runs invokeSuspend at state 0. If fetchStatus
 * suspends, the runtime calls invokeSuspend again later with state 1, which only rethrows a failed
 * result. Every completed path returns Unit.
 */
package app.ui;

import app.glide.request.RemoteRepository;
import bo.ss.tv.LoginActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import fe.SuspendLambda;
import kotlin.jvm.functions.Function2;
import y9.StringDecoder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "bo.ss.tv.LoginActivity$checkNewRelease$1", f = "LoginActivity.kt", l = {135}, m = "invokeSuspend", v = 1)
public final class CheckNewReleaseCoroutine extends SuspendLambda implements Function2 {
    // Resume point: 0 before the fetch and 1 once it has been started. Any other value makes
    // invokeSuspend throw IllegalStateException.
    public int state;
    public final LoginActivity activity;

    public CheckNewReleaseCoroutine(
            LoginActivity loginActivity,
            Continuation< ? super CheckNewReleaseCoroutine > continuation
    ) {
        // Arity 2 matches Function2, whose two arguments are the coroutine scope and the
        // continuation.
        super( 2, (Continuation) continuation );

        this.activity = loginActivity;
    }

    @Override
    public final Continuation create(
            Continuation continuation,
            Object value
    ) {
        return new CheckNewReleaseCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2
    ) {
        // create ignores the scope value, so each invoke runs on a new instance starting at state
        // 0.
        return ((CheckNewReleaseCoroutine) create(
                (Continuation) obj2,
                (Object) ((CoroutineScope) obj)
        ))
        .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        Object obj2;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure( obj );
                RemoteRepository remoteRepository = new RemoteRepository( activity.getApplicationContext() );
                LoginVersionCheckCallback callback = new LoginVersionCheckCallback( activity );
                // The state is set before the call, so a resumed invokeSuspend takes case 1
                // instead of starting a second fetch.
                state = 1;
                obj2 = remoteRepository.fetchStatus( callback, this );

                // COROUTINE_SUSPENDED means the fetch will finish later, and returning it hands
                // control back until the runtime resumes this body.
                if( obj2 == coroutineSuspended ) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // On resumption obj holds the fetch outcome. A failure is rethrown here and a
                // success is discarded.
                ResultKt.throwOnFailure( obj );
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
        }

        return Unit.INSTANCE;
    }
}
