package app.channels;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import bo.ss.tv.App;
import bo.ss.tv.PlayerActivity;
import bo.ss.tv.utils.Preferences;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.binding.CategoryItemBinding;

import bindings.BaseBinding;
import bindings.BindingInflater;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cc.FavoriteManager;

import listeners.FocusChangeListener;

import model.Channel;
import model.ChannelRange;
import media.Playlist;

import o9.FavoritesDb;

import strings.StringDecoder;

import tv.joss.online.R;

public final class ChannelListAdapter extends RecyclerView.Adapter implements Filterable, ChannelListener{

    public final ArrayList<Channel> channels;
    public final ArrayList<ChannelRange> positions;
    public ArrayList<Channel> filteredChannels;
    public ArrayList<ChannelRange> filteredPositions;
    public Context context;

    public ChannelListAdapter(ArrayList<Channel> channels, ArrayList<ChannelRange> positions){
        super();
        this.channels = channels;
        this.positions = positions;
        filteredChannels = new ArrayList<>();
        filteredPositions = new ArrayList<>();
    }

    @Override
    public final void toggleFavorite(Channel channel, int position){
        Playlist playConfig = App.playerConfig;
        boolean favAdd = FavoriteManager.addFavorite(playConfig, channel);
        if(favAdd){
            LocalBroadcastManager.getInstance(getContext())
                    .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            App.AppHolder.setPlayerConfig(playConfig);
            new FavoritesDb(getContext(), 1).save(playConfig, new Preferences().getSettings());
        }

        String toastMsg;
        if(favAdd){
            String message = getContext().getString(R.string.added_into_favorite);
            toastMsg = String.format(message, Arrays.copyOf(new Object[]{channel.name}, 1));
        }else{
            String message = getContext().getString(R.string.already_in_favorite);
            toastMsg = String.format(message, Arrays.copyOf(new Object[]{channel.name}, 1));
        }

        Toast.makeText(getContext(), toastMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void playChannel(Channel channel, int rowIndex, int columnIndex){
        Intent intain = new Intent(getContext(), PlayerActivity.class);
        intain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ChannelRange(rowIndex, columnIndex));
        getContext().startActivity(intain);
    }

    @Override
    public final int getItemCount(){
        return filteredChannels.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        ChannelViewHolder viewHolder = (ChannelViewHolder) holder;
        Channel conn = filteredChannels.get(position);
        ChannelRange playList = filteredPositions.get(position);
        CategoryItemBinding binding = viewHolder.binding;
        binding.setItem(conn);
        binding.executePendingBindings();
        binding.setRowIndex(playList.rowIndex);
        binding.setColumnIndex(playList.columnIndex);
        binding.setListener(this);
        binding.container.setOnFocusChangeListener(new FocusChangeListener(1, viewHolder));
        Glide.with(getContext()).load(conn.getLogoUrl()).override(200, 200).into(binding.logoImage);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        Context parentContext = parent.getContext();
        context = parentContext;
        LayoutInflater inf = LayoutInflater.from(getContext());
        BaseBinding inflated = BindingInflater.inflate(inf, R.layout.item_channel_alt, parent, null);
        CategoryItemBinding binding = (CategoryItemBinding) inflated;
        View v = binding.root;
        ChannelViewHolder viewHolder = new ChannelViewHolder(v);
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public final Filter getFilter(){
        return new ChannelFilter(this);
    }

    public final Context getContext(){
        return context;
    }

    public final void setFilteredChannels(ArrayList<Channel> channels){
        filteredChannels = channels;
    }

    public final void setFilteredPositions(ArrayList<ChannelRange> positions){
        filteredPositions = positions;
    }

    public static final class ChannelViewHolder extends RecyclerView.ViewHolder{

        public CategoryItemBinding binding;

        public ChannelViewHolder(View view){
            super(view);
        }
    }
}
