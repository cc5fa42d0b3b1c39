package bo.ss.tv;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.Locale;

import app.account.ChannelFilterDialogFragment;
import app.channels.PlayerChannelAdapter;
import app.download.ForwardingCallback;
import app.download.NetworkAvailableCallback;
import app.download.NetworkMonitor;
import app.ui.TrackSelectOrDismissClickListener;
import app.ui.IntentExtras;
import app.ui.LockLongClickListener;
import app.ui.PlayerBooleanAction;
import app.ui.PlayerCancelListener;
import app.ui.PlayerClickAction;
import app.ui.PlayerClickListener;
import app.ui.PlayerCloseClickListener;
import app.ui.PlayerCloseDialogClickListener;
import app.ui.PlayerControlClickListener;
import app.ui.PlayerControlsClickListener;
import app.ui.PlayerDismissListener;
import app.ui.CountdownCancelDismissListener;
import app.ui.NoOpDismissListener;
import app.ui.PlayerExitListener;
import app.ui.PlayerFinishClickListener;
import app.ui.PlayerLockClickListener;
import app.ui.PlayerOptionClickListener;
import app.ui.PlayerOverlayView;
import app.ui.PlayerPageListener;
import app.ui.PlayerStopClickListener;
import app.ui.PlayerStopListener;
import app.ui.PlaybackStarter;
import app.ui.PlayerUiThreadAction;
import app.ui.PlayerViewClickListener;
import app.ui.RetryDialogListener;
import app.ui.SpeedModeMenuListener;
import app.ui.binding.ControlsBinding;
import app.ui.binding.PlayerBinding;
import bo.ss.tv.utils.Preferences;
import com.google.gson.Gson;
import databinding.DataBindingUtil;
import f7.PlayerController;
import g9.e_2;
import g9.h_2;
import model.Category;
import model.Channel;
import menus.ActionPopup;
import model.ChannelRange;
import view.leak.BackPressCallback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import strings.StringDecoder;
import tv.joss.online.R;

/** Plays the chosen channel; gestures, controls, the channel list of its category and retry on errors. */
public final class PlayerActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public static final float[] SPEEDS = {0.5f, 1.0f, 1.25f, 1.5f, 2.0f};
    public static final int[] RESIZE_MODES = {AspectRatioFrameLayout.RESIZE_MODE_FIT, AspectRatioFrameLayout.RESIZE_MODE_FILL, AspectRatioFrameLayout.RESIZE_MODE_ZOOM};

    public PlayerController player;
    public PlayerBinding playerBinding;
    public ControlsBinding controlBinding;
    public e_2 trackSelector;
    public boolean controlsLocked;
    public boolean isTvMode;
    public boolean isActive;
    public int categoryIndex;
    public int channelIndex;
    public int controllerTimeoutMs;
    public OkHttpClient client;
    public Preferences preferences;
    public final LiveDataObserver vpnObserver = new LiveDataObserver(new PlayerBooleanAction(this));
    public final NetworkAvailableCallback networkCallback = new NetworkAvailableCallback(new PlayerUiThreadAction(this));
    public final BroadcastReceiver channelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            channelIndex = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), channelIndex);
            playChannel();
        }
    };

    public static final class Companion {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiModeManager uiModeManager = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
        this.isTvMode = uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        this.playerBinding = (PlayerBinding) DataBindingUtil.setContentView(this, R.layout.activity_player);
        PlayerView playerView = this.playerBinding.playerView;
        this.controlBinding = (ControlsBinding) DataBindingUtil.bind(null, playerView.findViewById(R.id.control_layout), R.layout.custom_control);
        this.client = new OkHttpClient();
        this.trackSelector = new e_2(this);
        this.preferences = new Preferences();
        SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(this).setTrackSelector(this.trackSelector);
        if (this.preferences.sharedPreferences.getBoolean(Preferences.KEY_OPTIMIZE_PREBUFFER, false)) {
            // Playback starts after a shorter buffer than ExoPlayer's default.
            builder.setLoadControl(new DefaultLoadControl.Builder().setBufferDurationsMs(DefaultLoadControl.DEFAULT_MIN_BUFFER_MS, DefaultLoadControl.DEFAULT_MAX_BUFFER_MS, 1000, 2000).build());
        }
        this.player = new PlayerController(builder);
        this.player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                showError(error);
            }
        });
        playerView.setPlayer(this.player);
        this.controllerTimeoutMs = playerView.getControllerShowTimeoutMs();
        playerView.setOnTouchListener(new PlayerOverlayView(playerView, this, this));
        playerView.setControllerVisibilityListener(new PlayerPageListener(this));

        ControlsBinding controls = this.controlBinding;
        controls.nextButton.setOnClickListener(new PlayerControlsClickListener(this));
        controls.previousButton.setOnClickListener(new PlayerOptionClickListener(this));
        controls.rewindButton.setOnClickListener(view -> seekBy(-10000));
        controls.forwardButton.setOnClickListener(view -> seekBy(10000));
        controls.root.findViewById(R.id.exo_play).setOnClickListener(new PlayerControlClickListener(this));
        controls.root.findViewById(R.id.exo_pause).setOnClickListener(new PlayerStopClickListener(this));
        controls.volumeButton.setOnClickListener(new TrackSelectOrDismissClickListener(0, this));
        controls.trackSelectionButton.setOnClickListener(new PlayerClickListener(this));
        controls.screenModeButton.setOnClickListener(new PlayerViewClickListener(this));
        controls.lockButton.setOnClickListener(new PlayerLockClickListener(this));
        controls.lockButton.setOnLongClickListener(new LockLongClickListener(this));
        controls.exitButton.setOnClickListener(new PlayerCloseClickListener(this));

        LocalBroadcastManager.getInstance(this).registerReceiver(this.channelReceiver, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true, new PlayerClickAction(0, this)));
        NetworkMonitor.connectivityLiveData.observe(this, this.vpnObserver);
        NetworkMonitor.connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), this.networkCallback);

        ChannelRange range = (ChannelRange) IntentExtras.getParcelableExtra(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.categoryIndex = range.rowIndex;
        this.channelIndex = range.columnIndex;
        showCategory();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.channelReceiver);
        NetworkMonitor.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        this.player.release();
        super.onDestroy();
    }

    public final ArrayList<Channel> channels() {
        return App.tracker.categories.get(this.categoryIndex).channels;
    }

    /** Lists the channels of the current category under the controls and plays the current one. */
    public final void showCategory() {
        this.playerBinding.categoryName.setText(App.tracker.categories.get(this.categoryIndex).title);
        this.controlBinding.channelList.setAdapter(new PlayerChannelAdapter(channels()));
        playChannel();
    }

    /** Shows the current channel's names and probes its stream before playback starts (PlaybackJob). */
    public final void playChannel() {
        Channel channel = channels().get(this.channelIndex);
        this.playerBinding.channelName.setText(channel.name);
        this.preferences.editor.putString(Preferences.KEY_LAST_WATCHED, new Gson().toJson(new ChannelRange(this.categoryIndex, this.channelIndex))).apply();
        PlayerChannelAdapter adapter = (PlayerChannelAdapter) this.controlBinding.channelList.getAdapter();
        adapter.focusedPosition = adapter.selectedPosition;
        adapter.selectedPosition = this.channelIndex;
        adapter.notifyDataSetChanged();
        this.player.stop();
        String url = channel.getStreamUrl();
        if (url == null || url.trim().isEmpty()) {
            new AlertDialog.Builder(this).setMessage(R.string.player_error)
                    .setPositiveButton(R.string.player_next_channel, new PlayerFinishClickListener(this))
                    .setNegativeButton(R.string.btn_exit_player, new PlayerCloseDialogClickListener(this))
                    .setOnDismissListener(new NoOpDismissListener())
                    .show();
            return;
        }
        this.client.newCall(new Request.Builder().url(url).head().build()).enqueue(new ForwardingCallback(new PlaybackStarter(this, url), url));
    }

    /** Plays the url through a client that keeps the pins the probe found (PlaybackJob). */
    public final void startPlayback(String url, OkHttpClient client) {
        this.player.setMediaSource(new DefaultMediaSourceFactory(new OkHttpDataSource.Factory(client)).createMediaSource(MediaItem.fromUri(url)));
        this.player.prepare();
        this.player.play();
    }

    /** 0 next channel, 1 previous channel, 2 previous category, 3 next category. */
    public final void navigate(int direction) {
        if (this.controlsLocked) {
            return;
        }
        if (direction < 2) {
            int count = channels().size();
            this.channelIndex = (this.channelIndex + (direction == 0 ? 1 : count - 1)) % count;
            playChannel();
            return;
        }
        int count = App.tracker.categories.size();
        this.categoryIndex = (this.categoryIndex + (direction == 3 ? 1 : count - 1)) % count;
        this.channelIndex = 0;
        showCategory();
    }

    /** A swipe's step: none while channel navigation is disabled, the opposite one while it is reversed. */
    public final void swipe(int direction) {
        SharedPreferences settings = this.preferences.sharedPreferences;
        if (!settings.getBoolean(Preferences.KEY_DISABLE_NAVIGATION, false)) {
            navigate(settings.getBoolean(Preferences.KEY_REVERSE_NAVIGATION, false) ? direction ^ 1 : direction);
        }
    }

    public final void retryPlayback(boolean force) {
        if (force || this.player.getPlayerError() != null) {
            playChannel();
        }
    }

    public final void showError(ExoPlaybackException error) {
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.player_error).setMessage(error.getMessage())
                .setPositiveButton(R.string.btn_retry, new PlayerStopListener(this))
                .setNeutralButton(R.string.player_next_channel, new PlayerCancelListener(this))
                .setNegativeButton(R.string.btn_exit_player, new PlayerExitListener(this))
                .create();
        app.download.PlayerController countdown = new app.download.PlayerController(5, new RetryDialogListener(this, dialog));
        dialog.setOnDismissListener(new CountdownCancelDismissListener(countdown));
        dialog.show();
        countdown.start();
    }

    public final void seekBy(long offsetMs) {
        if (!this.player.isSeekDisabled()) {
            this.player.seekTo(Math.max(0, Math.min(this.player.getCurrentPosition() + offsetMs, this.player.getDuration())));
        }
    }

    public final String formatTime(int seconds) {
        return Util.getStringForTime(new StringBuilder(), new Formatter(new StringBuilder(), Locale.getDefault()), seconds * 1000L);
    }

    public final void showControls(boolean visible) {
        this.playerBinding.layoutInfo.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Hides every control but the lock button; while locked, back and gestures do nothing. */
    public final void setControlsLocked(boolean locked) {
        this.controlsLocked = locked;
        int visibility = locked ? View.INVISIBLE : View.VISIBLE;
        ViewGroup buttons = this.controlBinding.trackSelectionLayout;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            if (child != this.controlBinding.lockButton) {
                child.setVisibility(visibility);
            }
        }
        this.controlBinding.seekbarLayout.setVisibility(visibility);
        this.controlBinding.channelList.setVisibility(visibility);
    }

    public final void showTrackSelection() {
        MappingTrackSelector.MappedTrackInfo info = this.trackSelector.getCurrentMappedTrackInfo();
        if (info != null) {
            ChannelFilterDialogFragment.create(this.trackSelector, new h_2.a_2(info)).show(getSupportFragmentManager(), null);
        }
    }

    public final void showSettingsMenu(View anchor) {
        ActionPopup popup = popup(anchor);
        popup.inflate(R.menu.player_settings);
        popup.setOnMenuItemClickListener(new SpeedModeMenuListener(this, anchor));
        popup.show();
    }

    public final void showSpeedMenu(View anchor) {
        ActionPopup popup = popup(anchor);
        for (int i = 0; i < SPEEDS.length; i++) {
            popup.getMenu().add(0, i, i, SPEEDS[i] + "x");
        }
        popup.setOnMenuItemClickListener(item -> {
            this.player.setPlaybackParameters(new PlaybackParameters(SPEEDS[item.getItemId()]));
            return true;
        });
        popup.show();
    }

    public final void showResizeMenu(View anchor) {
        ActionPopup popup = popup(anchor);
        String[] names = getResources().getStringArray(R.array.resize_modes);
        for (int i = 0; i < names.length; i++) {
            popup.getMenu().add(0, i, i, names[i]);
        }
        popup.setOnMenuItemClickListener(item -> {
            this.playerBinding.playerView.setResizeMode(RESIZE_MODES[item.getItemId()]);
            return true;
        });
        popup.show();
    }

    /** A popup at the anchor that keeps the controls shown while it is open. */
    public final ActionPopup popup(View anchor) {
        PlayerView playerView = this.playerBinding.playerView;
        ActionPopup popup = new ActionPopup(this, anchor);
        popup.setOnDismissListener(new PlayerDismissListener(this, this.controllerTimeoutMs));
        playerView.setControllerShowTimeoutMs(0);
        return popup;
    }
}
