package app.glide.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FetchItemContinuation extends ContinuationImpl {
    public Function1 scope;
    public Function2 options;
    public int itemId;
    public Object result;
    public final RemoteRepository repository;
    public int label;

    public FetchItemContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this.repository = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadItem(0, null, null, this);
    }
}
