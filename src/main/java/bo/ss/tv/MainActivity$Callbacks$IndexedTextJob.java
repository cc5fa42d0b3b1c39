package bo.ss.tv;

import fe.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Shows why the playlist did not load. */
public final class MainActivity$Callbacks$IndexedTextJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int code;
    public final MainActivity activity;
    public final String message;

    public MainActivity$Callbacks$IndexedTextJob(int code, MainActivity mainActivity, String message, Continuation continuation) {
        super(2, continuation);
        this.code = code;
        this.activity = mainActivity;
        this.message = message;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new MainActivity$Callbacks$IndexedTextJob(this.code, this.activity, this.message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainActivity$Callbacks$IndexedTextJob) i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.activity.showLoadError(this.code, this.message);
        return Unit.INSTANCE;
    }
}
