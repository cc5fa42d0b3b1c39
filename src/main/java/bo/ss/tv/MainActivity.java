package bo.ss.tv;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import a4.CategoryUtils;

import app.account.SearchDialogFragment;
import app.account.SettingsDialogFragment;
import app.channels.CategoryAdapter;
import app.channels.ChannelAdapter;
import app.glide.request.RemoteRepository;
import app.ui.BackPressHandler;
import app.ui.ClickDispatcher;
import app.ui.DialogConfirmListener;
import app.ui.DialogDismissListener;
import app.ui.DispatchLambda;
import app.ui.MainActivityActionClickListener;
import app.ui.MainActivityClickListener;
import app.ui.MainVisibilityRunnable;
import app.ui.MultiModeClickListener;
import app.ui.NewReleaseCallback;
import app.ui.ScopedTaskLambda;
import app.ui.SnackbarDismissClickListener;
import app.ui.binding.MainScreenBinding;

import bo.ss.tv.utils.Preferences;

import cc.CryptoUtils;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import databinding.DataBindingUtil;

import f7.ActivityHost;

import fe.SuspendLambda;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import media.Playlist;

import model.Category;
import model.Channel;
import model.ChannelRange;

import o9.FavoritesDb;

import security.CipherProvider;

import strings.StringDecoder;

import tv.joss.online.R;

import view.leak.BackPressCallback;

public final class MainActivity extends AppCompatActivity {
    public static final String TAG = "MainActivity";
    public MainScreenBinding binding;
    public Dialog dialog;
    public boolean backPressedOnce;
    public boolean closeWithoutPrompt;
    public Preferences accountStore;
    public Preferences userState;
    public RemoteRepository repository;
    public CoroutineScope scope;
    public List<Playlist> playlists;
    public ArrayList<Category> categories;
    public final BroadcastReceiver listsReceiver = new ListsReceiver(this);
    public boolean lastWatchedChecked;
    public static final Comparator<Channel> BY_NAME = Comparator.comparing(channel -> channel.name, String.CASE_INSENSITIVE_ORDER);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (MainScreenBinding) DataBindingUtil.setContentView(this, R.layout.activity_main);
        this.accountStore = new Preferences();
        this.userState = this.accountStore;
        this.repository = new RemoteRepository(this);
        this.scope = a2.v0_2.g(this);
        App.AppHolder.setPlayerConfig(new FavoritesDb(this, 1).load(this.accountStore.getStorageKey()));
        new MainVisibilityRunnable(this, true).run();

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float columnWidth = getResources().getDimension(R.dimen.btn_channel_width);
        this.binding.categoryList.setLayoutManager(new LinearLayoutManager(this));
        this.binding.channelList.setLayoutManager(new GridLayoutManager(this, Math.max(1, (int) ((metrics.widthPixels - getResources().getDimension(R.dimen.sidebar_width)) / columnWidth))));

        // The playlists that the login stored: encrypted JSON under a hashed name.
        Preferences preferences = this.accountStore;
        String stored = preferences.prefs.getString(CryptoUtils.deriveKey(preferences.playlistKey + preferences.cipherKey), null);
        this.playlists = stored == null ? new ArrayList<>() : new Gson().fromJson(CipherProvider.cipher.decrypt(stored, preferences.cipherKey), new TypeToken<List<Playlist>>() {
        }.getType());
        ArrayAdapter<Playlist> playlistAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, this.playlists);
        playlistAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.binding.spinner.setAdapter(playlistAdapter);
        this.binding.spinner.setOnItemSelectedListener(new PlaylistSelectedListener(this));

        this.binding.userButton.setOnClickListener(new MainActivityClickListener(this));
        this.binding.logoutButton.setOnClickListener(new ClickDispatcher(this, 1));
        this.binding.exitButton.setOnClickListener(new MultiModeClickListener(this, 0));
        TopBarClickListener topBarClickListener = new TopBarClickListener(this);
        this.binding.searchButton.setOnClickListener(topBarClickListener);
        this.binding.settingsButton.setOnClickListener(topBarClickListener);
        this.binding.refreshButton.setOnClickListener(topBarClickListener);

        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);
        builder.setMessage(R.string.logout_confirm);
        builder.setPositiveButton(R.string.logout_yes, new DialogConfirmListener(builder, this));
        builder.setNegativeButton(R.string.logout_no, new DialogDismissListener());
        this.dialog = builder.create();

        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true, new BackPressHandler(this)));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.listsReceiver, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        NewReleaseCallback.check(this);
    }

    @Override
    public final void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.listsReceiver);
        super.onDestroy();
    }

    /** Loads the playlist chosen in the spinner. */
    public final void loadPlaylist() {
        int position = this.binding.spinner.getSelectedItemPosition();
        if (position < 0 || position >= this.playlists.size()) {
            return;
        }
        new MainVisibilityRunnable(this, true).run();
        h1.l0_2.f(scopes.ScopeFactory.create(scopes.WorkerDispatchers.background), null, new LoadTask(this, this.playlists.get(position).id, null), 3);
    }

    public final void handleSnackbarAction() {
        loadPlaylist();
    }

    /** Shows the categories, the favourites first when there are any, each ordered by name where the settings ask, and keeps the chosen category. */
    public final void showCategories(ArrayList<Category> categories) {
        CategoryAdapter previous = this.binding.categoryAdapter;
        Category selected = previous != null && previous.selectedPosition >= 0 && previous.selectedPosition < previous.categories.size() ? previous.categories.get(previous.selectedPosition) : null;
        if (!categories.isEmpty() && CategoryUtils.isFavorites(categories.get(0))) {
            categories.remove(0);
        }
        SharedPreferences settings = this.accountStore.sharedPreferences;
        if (settings.getBoolean(Preferences.KEY_SORT_CATEGORY, false)) {
            categories.sort(Comparator.comparing(category -> category.title, String.CASE_INSENSITIVE_ORDER));
        }
        if (settings.getBoolean(Preferences.KEY_SORT_CHANNEL, false)) {
            for (Category category : categories) {
                category.channels.sort(BY_NAME);
            }
        }
        if (!App.playerConfig.channels.isEmpty()) {
            // A copy, so that the stored favourites keep the order in which they were added.
            ArrayList<Channel> favorites = new ArrayList<>(App.playerConfig.channels);
            if (settings.getBoolean(Preferences.KEY_SORT_FAVORITE, false)) {
                favorites.sort(BY_NAME);
            }
            App.tracker.favorites = new Category(getString(R.string.favorites), favorites);
            categories.add(0, App.tracker.favorites);
        }
        this.categories = categories;
        App.tracker.categories = categories;
        CategoryAdapter adapter = new CategoryAdapter(categories);
        adapter.host = new ActivityHost(this);
        this.binding.setCategoryAdapter(adapter);
        if (!categories.isEmpty()) {
            int position = Math.max(0, categories.indexOf(selected));
            adapter.onCategorySelected(categories.get(position), position);
        } else {
            this.binding.setChannelAdapter(null);
        }
        if (!this.lastWatchedChecked) {
            this.lastWatchedChecked = true;
            openLastWatched(settings);
        }
    }

    /** With the setting on, the first playlist shown opens the player on the channel that it played last. */
    private void openLastWatched(SharedPreferences settings) {
        String stored = settings.getString(Preferences.KEY_LAST_WATCHED, null);
        if (!settings.getBoolean(Preferences.KEY_OPEN_LAST_WATCHED, false) || stored == null) {
            return;
        }
        ChannelRange last = new Gson().fromJson(stored, ChannelRange.class);
        if (last.rowIndex < this.categories.size() && last.columnIndex < this.categories.get(last.rowIndex).channels.size()) {
            ChannelAdapter adapter = new ChannelAdapter(last.rowIndex, this.categories.get(last.rowIndex).channels, false);
            adapter.context = this;
            adapter.playChannel(adapter.channels.get(last.columnIndex), last.rowIndex, last.columnIndex);
        }
    }

    public final void showLoadError(int code, String message) {
        new MainVisibilityRunnable(this, false).run();
        Snackbar snackbar = Snackbar.make(this.binding.root, getString(R.string.load_failed, code, message), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.retry, new MainActivityActionClickListener(this, snackbar));
        snackbar.getView().setOnClickListener(new SnackbarDismissClickListener(snackbar));
        snackbar.show();
    }

    public static final class PlaylistSelectedListener implements AdapterView.OnItemSelectedListener {
        public final MainActivity activity;

        public PlaylistSelectedListener(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override
        public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            this.activity.loadPlaylist();
        }

        @Override
        public final void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /** The search, settings and refresh buttons. */
    public static final class TopBarClickListener implements View.OnClickListener {
        public final MainActivity activity;

        public TopBarClickListener(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override
        public final void onClick(View view) {
            MainActivity mainActivity = this.activity;
            int id = view.getId();
            if (id == R.id.button_search) {
                new SearchDialogFragment().show(mainActivity.getSupportFragmentManager().beginTransaction(), null);
            } else if (id == R.id.button_settings) {
                new SettingsDialogFragment().show(mainActivity.getSupportFragmentManager().beginTransaction(), null);
            } else {
                mainActivity.loadPlaylist();
            }
        }
    }

    /** The favourites, settings and logout broadcasts all meet here as one empty action: re-read the lists. */
    public static final class ListsReceiver extends BroadcastReceiver {
        public final MainActivity activity;

        public ListsReceiver(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            MainActivity mainActivity = this.activity;
            if (mainActivity.categories != null) {
                mainActivity.showCategories(mainActivity.categories);
            }
        }
    }

    /** Asks the server for the playlist's text; its callbacks start the jobs that show it. */
    public static final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final MainActivity activity;
        public final int playlistId;

        public LoadTask(MainActivity mainActivity, int playlistId, Continuation continuation) {
            super(2, continuation);
            this.activity = mainActivity;
            this.playlistId = playlistId;
        }

        @Override
        public final Continuation i(Continuation continuation, Object value) {
            return new LoadTask(this.activity, this.playlistId, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((LoadTask) i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                MainActivity mainActivity = this.activity;
                Object state = mainActivity.repository.loadItem(this.playlistId, new ScopedTaskLambda(mainActivity, 0, mainActivity.scope), new DispatchLambda(0, mainActivity), this);
                if (state == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return state;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The logout call. */
    public static final class DialogTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final androidx.appcompat.app.b_2.a_2 builder;
        public final MainActivity activity;
        public Object scope;

        public DialogTask(androidx.appcompat.app.b_2.a_2 builder, MainActivity mainActivity, Continuation continuation) {
            super(2, continuation);
            this.builder = builder;
            this.activity = mainActivity;
        }

        @Override
        public final Continuation i(Continuation continuation, Object value) {
            DialogTask task = new DialogTask(this.builder, this.activity, continuation);
            task.scope = value;
            return task;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((DialogTask) i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                MainActivity mainActivity = this.activity;
                Object state = mainActivity.repository.fetchList(new app.ui.LoginResponseHandler(mainActivity, (CoroutineScope) this.scope, this.builder), new app.ui.LogoutErrorListener(this.builder, mainActivity), this);
                if (state == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return state;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
