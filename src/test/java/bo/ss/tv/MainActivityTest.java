package bo.ss.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.glide.request.RemoteRepository;
import app.ui.binding.ActionButtonBinding;
import app.ui.binding.ChannelItemBinding;

import bo.ss.tv.utils.Preferences;

import com.google.gson.Gson;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import media.Playlist;

import o9.FavoritesDb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import security.CipherProvider;

import server.StandInServer;

import strings.StringDecoder;

import tv.joss.online.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Logs in as the login screen does (code, session cookie, the account's playlists), then opens the main screen. */
    @Before
    public void openWithStoredSession() throws Exception {
        StandInServer.start();
        Preferences preferences = new Preferences();
        preferences.editor.putString(cc.EncodingUtils.f(preferences.prefix + preferences.key), CipherProvider.cipher.encrypt("TV2024", preferences.key)).commit();
        new RemoteRepository(context).fetchDetails(value -> Unit.INSTANCE, value -> Unit.INSTANCE, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        String json = new Gson().toJson(Arrays.asList(new Playlist(1, "Nasional", ""), new Playlist(2, "Music", ""), new Playlist(7, "Closed", "")));
        preferences.editor.putString(cc.EncodingUtils.f(preferences.playlistKey + preferences.cipherKey), CipherProvider.cipher.encrypt(json, preferences.cipherKey)).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        awaitLists();
    }

    @Test
    public void sortSettingsListCategoriesAndChannelsByName() throws Exception {
        activity.binding.spinner.setSelection(1);
        awaitFirstCategory("Radio");
        assertEquals("Jazz", category(1).actionButton.getText().toString());
        assertEquals("Radio Two", channel(0).scrollingTitle.getText().toString());

        new Preferences().editor.putBoolean(Preferences.KEY_SORT_CATEGORY, true).putBoolean(Preferences.KEY_SORT_CHANNEL, true).commit();
        activity.binding.refreshButton.performClick();
        awaitFirstCategory("Jazz");
        assertEquals("Radio", category(1).actionButton.getText().toString());
        category(1).actionButton.performClick();
        awaitLists();
        assertEquals("Radio One", channel(0).scrollingTitle.getText().toString());
    }

    @Test
    public void theLastWatchedChannelOpensAtTheNextStartOnlyWithTheSettingOn() throws Exception {
        Intent play = new Intent(context, PlayerActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new model.ChannelRange(1, 0));
        Robolectric.buildActivity(PlayerActivity.class, play).setup().destroy();
        Preferences preferences = new Preferences();
        preferences.editor.putBoolean(Preferences.KEY_OPEN_LAST_WATCHED, true).commit();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        awaitLists();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        model.ChannelRange range = next.getParcelableExtra("");
        assertEquals(1, range.rowIndex);
        assertEquals(0, range.columnIndex);

        preferences.editor.putBoolean(Preferences.KEY_OPEN_LAST_WATCHED, false).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        awaitLists();
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private void awaitFirstCategory(String title) throws InterruptedException {
        for (int i = 0; i < 200 && (activity.categories == null || !activity.categories.get(0).title.equals(title)); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        awaitLists();
    }

    private void awaitLists() throws InterruptedException {
        for (int i = 0; i < 200 && (activity.binding.channelList.getAdapter() == null || activity.binding.channelList.getChildCount() == 0); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private ActionButtonBinding category(int position) {
        RecyclerView.ViewHolder holder = activity.binding.categoryList.findViewHolderForAdapterPosition(position);
        return ((app.channels.CategoryAdapter.CategoryHolder) holder).binding;
    }

    private ChannelItemBinding channel(int position) {
        RecyclerView.ViewHolder holder = activity.binding.channelList.findViewHolderForAdapterPosition(position);
        return ((app.channels.ChannelAdapter.ChannelHolder) holder).binding;
    }

    @Test
    public void showsCategoriesAndChannelsSwitchesCategoryAndPlays() throws Exception {
        assertEquals(2, activity.binding.categoryList.getAdapter().getItemCount());
        assertEquals("News", category(0).actionButton.getText().toString());
        assertEquals("Sport", category(1).actionButton.getText().toString());
        assertEquals(2, activity.binding.channelList.getAdapter().getItemCount());
        assertEquals("News One", channel(0).scrollingTitle.getText().toString());

        category(1).actionButton.performClick();
        awaitLists();
        assertEquals(1, activity.binding.channelList.getAdapter().getItemCount());
        assertEquals("Sport One", channel(0).scrollingTitle.getText().toString());

        channel(0).container.performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        model.ChannelRange range = next.getParcelableExtra("");
        assertEquals(1, range.rowIndex);
        assertEquals(0, range.columnIndex);
    }

    @Test
    public void longPressAddsAndRemovesAFavourite() throws Exception {
        category(1).actionButton.performClick();
        awaitLists();
        channel(0).container.performLongClick();
        awaitLists();
        assertEquals("Sport One added to favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(3, activity.binding.categoryList.getAdapter().getItemCount());
        assertEquals(context.getString(R.string.favorites), category(0).actionButton.getText().toString());
        assertEquals("Sport One", new FavoritesDb(context, 1).load("TV2024").channels.get(0).name);

        category(0).actionButton.performClick();
        awaitLists();
        channel(0).container.performLongClick();
        awaitLists();
        assertEquals("Sport One removed from favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(2, activity.binding.categoryList.getAdapter().getItemCount());
        assertTrue(new FavoritesDb(context, 1).load("TV2024").channels.isEmpty());
    }

    @Test
    public void backTwiceExits() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(context.getString(R.string.press_back_twice_exit_app), ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutReturnsToLogin() throws Exception {
        activity.binding.logoutButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private <T extends android.view.View> T dialogView(int id) throws InterruptedException {
        awaitLists();
        androidx.fragment.app.Fragment shown = activity.getSupportFragmentManager().getFragments().get(activity.getSupportFragmentManager().getFragments().size() - 1);
        return ((androidx.fragment.app.DialogFragment) shown).requireDialog().findViewById(id);
    }

    @Test
    public void settingsSaveASwitchOnOkAndNotOnCancel() throws Exception {
        activity.binding.settingsButton.performClick();
        dialogView(R.id.large_screen).performClick();
        dialogView(R.id.setting_cancel_button).performClick();
        assertTrue(!new Preferences().prefs.getBoolean(Preferences.KEY_LARGE_SCREEN, false));

        activity.binding.settingsButton.performClick();
        dialogView(R.id.large_screen).performClick();
        dialogView(R.id.setting_ok_button).performClick();
        assertTrue(new Preferences().prefs.getBoolean(Preferences.KEY_LARGE_SCREEN, false));
    }

    @Test
    public void searchFiltersByNameAndPlaysTheChosenChannel() throws Exception {
        activity.binding.searchButton.performClick();
        android.widget.EditText input = dialogView(R.id.search_input);
        RecyclerView results = (RecyclerView) ((android.view.ViewGroup) input.getRootView().findViewById(R.id.search_layout).getParent()).getChildAt(1);
        assertEquals(android.view.View.GONE, results.getVisibility());
        input.setText("news");
        awaitLists();
        assertEquals(2, results.getAdapter().getItemCount());
        input.setText("news t");
        awaitLists();
        assertEquals(1, results.getAdapter().getItemCount());
        ((app.channels.ChannelListAdapter.ChannelViewHolder) results.findViewHolderForAdapterPosition(0)).binding.container.performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        model.ChannelRange range = next.getParcelableExtra("");
        assertEquals(0, range.rowIndex);
        assertEquals(1, range.columnIndex);

        input.setText("");
        awaitLists();
        assertEquals(android.view.View.GONE, results.getVisibility());
    }

    @Test
    public void accountShowsTheCodeAndExpiry() throws Exception {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
        model.ResponseData data = new model.ResponseData();
        data.code = "TV2024";
        data.expiration = java.time.Instant.parse("2099-12-31T23:59:59Z").toEpochMilli();
        new Preferences().setData(data);
        activity.binding.userButton.performClick();
        assertEquals("TV2024", ((android.widget.TextView) dialogView(R.id.text_code)).getText().toString());
        assertEquals("2099-12-31 23:59:59", ((android.widget.TextView) dialogView(R.id.text_expired)).getText().toString());
        assertEquals(android.view.View.GONE, dialogView(R.id.text_info).getVisibility());
        dialogView(R.id.button_close).performClick();
        awaitLists();
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertTrue(!(fragment instanceof app.account.AccountDialogFragment));
        }
    }

    @Test
    public void aPlaylistThatFailsToLoadShowsWhy() throws Exception {
        activity.binding.spinner.setSelection(2);
        android.widget.TextView message = null;
        for (int i = 0; i < 200 && message == null; i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            message = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        }
        assertTrue(message.getText().toString(), message.getText().toString().contains("404"));
        assertEquals(android.view.View.VISIBLE, activity.binding.categoryList.getVisibility());
    }
}
