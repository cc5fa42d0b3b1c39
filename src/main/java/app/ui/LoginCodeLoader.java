/*
 * Runs as a coroutine body that loads login state. If no stored login data exists, it checks the
 * saved login code with the repository's fetchDetails; otherwise it loads with fetchPlaylist. A
 * null or empty saved code skips the network call and runs onFinished instead. Before either
 * request, a status string resource is sent to statusMessage, and both requests get callbacks
 * bound to the same statusState holder. The label records which branch suspended so that
 * resumption ends cleanly.
 */
package app.ui;

import android.content.Context;

import app.download.NetworkMonitor;
import app.glide.request.RemoteRepository;
import model.ResponseData;
import bo.ss.tv.utils.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import fe.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;
import o0.StatusSink;
import tv.joss.online.R;
import y9.StringDecoder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "", f = "LoginCode.kt", l = {135, 136}, m = "invokeSuspend", v = 1)
public final class LoginCodeLoader extends SuspendLambda implements Function2 {
    // State machine position: 0 on first entry, 1 after suspending in fetchDetails, 2 after
    // suspending in fetchPlaylist; any other value reaches the throw at the end of invokeSuspend.
    public int label;
    public final Preferences preferences;
    public final Function0<Unit> onFinished;
    public final RemoteRepository loginHelper;
    public final StatusSink statusMessage;
    public final Context context;
    public final MutableStateHolder<String> statusState;

    public LoginCodeLoader(Preferences preferences, Function0<Unit> function0Like, RemoteRepository remoteRepository, StatusSink statusSink, Context context, MutableStateHolder<String> stateHolder, Continuation<? super LoginCodeLoader> continuation) {
        super(2, (Continuation) continuation);
        this.preferences = preferences;
        this.onFinished = function0Like;
        this.loginHelper = remoteRepository;
        this.statusMessage = statusSink;
        this.context = context;
        this.statusState = stateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance with label 0 that shares all captured collaborators
        // and carries the new continuation.
        return new LoginCodeLoader(this.preferences, this.onFinished, this.loginHelper, this.statusMessage, this.context, this.statusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the coroutine scope and obj2 the continuation; the first step is started with
        // Unit as its input.
        return ((LoginCodeLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // When isOnline reports true, the body ends at once without reading preferences or
            // calling the repository.
            if (NetworkMonitor.NetworkConnectedChecker.isOnline()) {
                return Unit.INSTANCE;
            }
            Preferences preferences = this.preferences;
            ResponseData e = preferences.getLoginData();
            MutableStateHolder<String> stateHolder = this.statusState;
            Context context = this.context;
            StatusSink statusSink = this.statusMessage;
            RemoteRepository remoteRepository = this.loginHelper;
            Function0<Unit> function0Like = this.onFinished;
            // Marker that a suspending call did not finish yet; returning it hands control back so
            // this method is called again later with the label set.
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (e == null) {
                // no stored login data yet: verify the saved code first
                this.label = 1;
                // The label is already 1 at this point, so if fetchDetails suspends, the next call
                // to invokeSuspend goes to the resume branch.
                String c = preferences.getLoginCode();
                Object fetchDetails;
                // Null and empty codes are treated the same: no request is made, onFinished runs
                // if present, and the step completes with Unit.
                if (c == null || c.length() == 0) {
                    if (function0Like != null) {
                        function0Like.invoke();
                    }
                    fetchDetails = Unit.INSTANCE;
                } else {
                    statusSink.l(R.string.memeriksa_kode_login);
                    // This instance is passed as the continuation. LoginResultCallback and
                    // StateValueSetter both receive statusState, so both write to the same holder.
                    fetchDetails = remoteRepository.fetchDetails(new LoginResultCallback(preferences, context, stateHolder), new StateValueSetter(stateHolder), this);
                    // Any finished result is replaced by Unit; the value returned by the
                    // repository is not used.
                    if (fetchDetails != coroutineState) {
                        fetchDetails = Unit.INSTANCE;
                    }
                }
                if (fetchDetails == coroutineState) {
                    return coroutineState;
                }
            } else {
                // Same pattern as the first branch, but the label is 2 and the request is
                // fetchPlaylist with SecondaryResponseHandler.
                this.label = 2;
                String c2 = preferences.getLoginCode();
                Object fetchPlaylist;
                if (c2 == null || c2.length() == 0) {
                    if (function0Like != null) {
                        function0Like.invoke();
                    }
                    fetchPlaylist = Unit.INSTANCE;
                } else {
                    statusSink.l(R.string.memuat_data_login);
                    fetchPlaylist = remoteRepository.fetchPlaylist(new SecondaryResponseHandler(preferences, context, stateHolder), new StateValueSetter(stateHolder), this);
                    if (fetchPlaylist != coroutineState) {
                        fetchPlaylist = Unit.INSTANCE;
                    }
                }
                if (fetchPlaylist == coroutineState) {
                    return coroutineState;
                }
            }
            return Unit.INSTANCE;
        } else if (i == 1 || i == 2) {
            // On resumption the repository result is only checked for failure, which is rethrown;
            // otherwise the coroutine completes with Unit.
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }
}
