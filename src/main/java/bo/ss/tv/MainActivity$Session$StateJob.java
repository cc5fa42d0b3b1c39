package bo.ss.tv;

import fe.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A step of the logout whose work is not known: it completes at once. */
public final class MainActivity$Session$StateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;

    public MainActivity$Session$StateJob(int id, Continuation continuation) {
        super(2, continuation);
        this.id = id;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new MainActivity$Session$StateJob(this.id, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainActivity$Session$StateJob) i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
