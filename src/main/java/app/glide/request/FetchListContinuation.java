package app.glide.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FetchListContinuation extends ContinuationImpl {
    public Function1 context;
    public Function1 errorCallback;
    public Function1 callback;
    public Object result;
    public final RemoteRepository repository;
    public int label;

    public FetchListContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this.repository = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchList(null, null, this);
    }
}
