package app.channels;

import android.view.View;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import model.Channel;

import kotlin.Unit;

public final class SelectionCollector<T> implements FlowCollector {
    public final ChannelAdapter.ChannelHolder holder;

    public SelectionCollector(ChannelAdapter.ChannelHolder channelHolder) {
        this.holder = channelHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Channel channel = (Channel) obj;
        if (channel == null) {
            return Unit.INSTANCE;
        }
        if (channel.equals(this.holder.binding.item)) {
            View v = this.holder.binding.mRoot;
            v.requestFocus();
            v.requestFocusFromTouch();
        }
        return Unit.INSTANCE;
    }
}
