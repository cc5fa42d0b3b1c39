package app.glide.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FetchStatusContinuation extends ContinuationImpl {
    public Function1 handler;
    public Function1 callback;
    public Object result;
    public final RemoteRepository repository;
    public int label;

    public FetchStatusContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this.repository = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchStatus(null, this);
    }
}
