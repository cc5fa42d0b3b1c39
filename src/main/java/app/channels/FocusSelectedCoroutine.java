package app.channels;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import fe.SuspendLambda;

import kotlin.jvm.functions.Function2;

import y9.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "", f = "ChannelAdapter.kt", l = 88, m = "invokeSuspend", v = 1)
public final class FocusSelectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public final ChannelAdapter adapter;
    public final ChannelAdapter.ChannelHolder holder;

    public FocusSelectedCoroutine(ChannelAdapter channelAdapter, ChannelAdapter.ChannelHolder channelHolder, Continuation<? super FocusSelectedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.adapter = channelAdapter;
        this.holder = channelHolder;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new FocusSelectedCoroutine(this.adapter, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ((FocusSelectedCoroutine) i((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // Collects the selection state and focuses the item showing the selected channel.
    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
            throw new KotlinNothingValueException();
        }
        ResultKt.throwOnFailure(result);
        MutableStateFlow selectionState = this.adapter.selectionState;
        SelectionCollector collector = new SelectionCollector<>(this.holder);
        this.state = 1;
        selectionState.collect(collector, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
