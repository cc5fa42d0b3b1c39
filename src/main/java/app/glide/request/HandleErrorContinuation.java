package app.glide.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandleErrorContinuation extends ContinuationImpl {
    public Function1 onMessage;
    public Function2 onStatus;
    public Object result;
    public final RemoteRepository repository;
    public int label;

    public HandleErrorContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this.repository = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleError(null, null, null, null, this);
    }
}
