package app.channels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;

import model.Channel;
import bindings.BindingInflater;
import bindings.BaseBinding;
import app.ui.binding.AbstractChannelItemBinding;
import kotlin.jvm.internal.Intrinsics;

import tv.joss.online.R;

public final class PlayerChannelAdapter extends RecyclerView.Adapter {

    public final ArrayList<Channel> channels;
    public int selectedPosition;
    public int focusedPosition;
    public Context context;

    public PlayerChannelAdapter(ArrayList<Channel> channels){
        this.channels = channels;
    }

    @Override
    public final int getItemCount(){
        return channels != null ? channels.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        PlayerChannelViewHolder viewHolder = (PlayerChannelViewHolder) holder;
        AbstractChannelItemBinding binding = viewHolder.binding;
        Channel channel = channels != null ? channels.get(position) : null;
        binding.setItem(channel);
        binding.executePendingBindings();
        View container = binding.channelLayout;
        container.setSelected(selectedPosition == position);
        container.setOnClickListener(new TabClickListener(this, position));
        ((RequestBuilder) Glide.with(context).load(channel != null ? channel.getLogoUrl() : null).override(200, 200)).into(binding.imageLogo);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        Context parentContext = parent.getContext();
        context = parentContext;
        LayoutInflater inf = LayoutInflater.from(parentContext);
        BaseBinding inflated = BindingInflater.inflate(inf, R.layout.item_channel_on_player, parent, null);
        AbstractChannelItemBinding binding = (AbstractChannelItemBinding) inflated;
        View v = binding.root;
        PlayerChannelViewHolder viewHolder = new PlayerChannelViewHolder(v);
        viewHolder.binding = binding;
        return viewHolder;
    }

    // Gives focus to the attached item when it shows the selected channel.
    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder){
        PlayerChannelViewHolder viewHolder = (PlayerChannelViewHolder) holder;
        AbstractChannelItemBinding binding = viewHolder.binding;
        if(!Intrinsics.areEqual(channels != null ? channels.get(selectedPosition) : null, binding.item)){
            return;
        }
        View root = binding.root;
        root.requestFocus();
        root.requestFocusFromTouch();
    }

    public static final class PlayerChannelViewHolder extends RecyclerView.ViewHolder{

        public AbstractChannelItemBinding binding;

        public PlayerChannelViewHolder(View view){
            super(view);
        }
    }
}
