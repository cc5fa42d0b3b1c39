package app.glide.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FetchDetailsContinuation extends ContinuationImpl {
    public Function1 handler;
    public Function1 setter;
    public uc.c_2 response;
    public String url;
    public Ref.ObjectRef ref;
    public Ref.ObjectRef body;
    public Object result;
    public final RemoteRepository repository;
    public int label;

    public FetchDetailsContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this.repository = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDetails(null, null, this);
    }
}
