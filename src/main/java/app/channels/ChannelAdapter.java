package app.channels;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import bo.ss.tv.App;
import bo.ss.tv.PlayerActivity;
import bo.ss.tv.utils.Preferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.RequestManager;

import cc.CryptoUtils;
import cc.FavoriteManager;

import com.bumptech.glide.Glide;

import app.download.NetworkMonitor;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import model.Channel;
import model.ChannelRange;
import media.Playlist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import l4.DataBindingUtil;
import l4.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import o9.FavoritesDb;

import tv.joss.online.R;

import kotlin.text.StringsKt;

import app.ui.binding.ChannelItemBinding;

import y9.StringDecoder;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ChannelAdapter extends RecyclerView.Adapter implements ChannelListener {
    public final ArrayList<Channel> channels;
    public Context context;
    public final boolean favorites;
    public final int mode;
    public final Preferences preferences;
    public final MutableStateFlow selectionState;
    public Channel selectedChannel;

    public ChannelAdapter(int i, ArrayList arrayList, boolean z) {
        this.channels = arrayList;
        this.mode = i;
        this.favorites = z;
        this.preferences = new Preferences();
        this.selectionState = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final void toggleFavorite(Channel channel, int i) {
        boolean favorites = this.favorites;
        Playlist playlist = App.playerConfig;
        if (favorites) {
            ArrayList<Channel> arrayList = this.channels;
            if (arrayList != null) {
                arrayList.remove(channel);
            }
            if (playlist != null) {
                ArrayList<Channel> playlistChannels = playlist.channels;
                ArrayList matches = new ArrayList();
                int size = playlistChannels.size();
                for (int index = 0; index < size; index++) {
                    Object obj = playlistChannels.get(index);
                    Channel candidate = (Channel) obj;
                    if (Intrinsics.areEqual(candidate.name, channel.name) && Intrinsics.areEqual(candidate.getStreamUrl(), channel.getStreamUrl()) && Intrinsics.areEqual(candidate.getId(), channel.getId())) {
                        matches.add(obj);
                    }
                }
                if (!matches.isEmpty()) {
                    Collection toRemove = CollectionsKt.toSet(matches);
                    ArrayList<Channel> channelsToUpdate = playlist.channels;
                    channelsToUpdate.removeAll(toRemove);
                }
            }
            if (getItemCount() != 0) {
                notifyItemRangeRemoved(i, 1);
                notifyItemRangeChanged(0, getItemCount());
            } else {
                sendFavoritesUpdate(false);
            }
            Context context = this.context;
            String string = context.getString(R.string.removed_from_favorite);
            Object[] formatArgs = {channel.name};
            String format = String.format(string, Arrays.copyOf(formatArgs, formatArgs.length));
            Toast.makeText(context, format, Toast.LENGTH_SHORT).show();
        } else {
            boolean added = FavoriteManager.addFavorite(playlist, channel);
            if (added) {
                sendFavoritesUpdate(true);
            }
            String message;
            if (added) {
                String addedText = this.context.getString(R.string.added_into_favorite);
                Object[] addedArgs = {channel.name};
                message = String.format(addedText, Arrays.copyOf(addedArgs, addedArgs.length));
            } else {
                String alreadyText = this.context.getString(R.string.already_in_favorite);
                Object[] alreadyArgs = {channel.name};
                message = String.format(alreadyText, Arrays.copyOf(alreadyArgs, alreadyArgs.length));
            }
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        }
        App.AppHolder.setPlayerConfig(playlist);
        new FavoritesDb(this.context, 1).save(playlist, new Preferences().getStorageKey());
    }

    @Override
    public final void playChannel(Channel channel, int i, int i8) {
        String streamUrl = channel.getStreamUrl();
        if (streamUrl != null && !StringsKt.isBlank(streamUrl) && CryptoUtils.verify(channel.getStreamUrl(), "")) {
            if (NetworkMonitor.NetworkConnectedChecker.isOnline()) {
                return;
            }
            this.selectionState.setValue(null);
            this.selectedChannel = channel;
            Intent intent = new Intent(this.context, PlayerActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ChannelRange(i, i8));
            this.context.startActivity(intent);
            return;
        }
        Toast.makeText(this.context, R.string.channel_cant_be_played, Toast.LENGTH_SHORT).show();
    }

    public final void sendFavoritesUpdate(boolean z) {
        String str;
        if (z) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Context context = this.context;
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public final int getItemCount() {
        ArrayList<Channel> arrayList = this.channels;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        ChannelHolder channelHolder = (ChannelHolder) viewHolder;
        ChannelItemBinding channelItemBinding = channelHolder.binding;
        ArrayList<Channel> arrayList = this.channels;
        Channel channel = null;
        if (arrayList != null) {
            channel = arrayList.get(i);
        }
        channelItemBinding.setItem(channel);
        channelItemBinding.executePendingBindings();
        channelItemBinding.setRowIndex(this.mode);
        channelItemBinding.setColumnIndex(i);
        channelItemBinding.setListener(this);
        channelItemBinding.container.setOnFocusChangeListener(new ChannelFocusListener(channelHolder));
        RequestManager requests = Glide.with(this.context);
        if (channel != null) {
            str = channel.getLogoUrl();
        } else {
            str = null;
        }
        requests.load(str).override(200, 200).into(channelItemBinding.iconView);
        h1.l0_2.f(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), null, new FocusSelectedCoroutine(this, channelHolder, null), 3);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View root;
        Context context = viewGroup.getContext();
        this.context = context;
        ViewDataBinding viewBinding = DataBindingUtil.a(LayoutInflater.from(context), R.layout.item_channel, viewGroup, null);
        ChannelItemBinding channelItemBinding = (ChannelItemBinding) viewBinding;
        root = channelItemBinding.mRoot;
        ChannelHolder channelHolder = new ChannelHolder(root);
        channelHolder.binding = channelItemBinding;
        return channelHolder;
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        ChannelHolder channelHolder = (ChannelHolder) viewHolder;
        ChannelItemBinding channelItemBinding = channelHolder.binding;
        // Optionally sizes the item from the screen height.
        if (this.preferences.sharedPreferences.getBoolean(Preferences.KEY_LARGE_ITEMS, false)) {
            Context context = this.context;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            ViewGroup.LayoutParams layoutParams = channelItemBinding.container.getLayoutParams();
            layoutParams.height = (int) ((displayMetrics.heightPixels / displayMetrics.density) / 2);
            channelItemBinding.container.setLayoutParams(layoutParams);
        }
    }

    public static final class ChannelHolder extends RecyclerView.ViewHolder {
        public ChannelItemBinding binding;

        public ChannelHolder(View view) {
            super(view);
        }
    }
}
