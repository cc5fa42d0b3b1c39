package bo.ss.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.graphics.support.ComposeContainer;
import app.ui.LoginResultCallback;

import bo.ss.tv.utils.Preferences;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ApiResponse;
import model.Category;
import model.ResponseData;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import security.CipherProvider;

import server.StandInServer;

import tv.joss.online.R;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @AfterClass
    public static void stop() {
        StandInServer.stop();
    }

    private static o0.j_2 start(LoginActivity[] out) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        out[0] = activity;
        return ((ComposeContainer) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composer;
    }

    /** Runs the main looper until the screen shows the kind, while background work goes on. */
    private static o0.j_2.Shown await(o0.j_2 composer, String kind) throws InterruptedException {
        for (int i = 0; i < 200 && composer.find(kind, 0) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return composer.find(kind, 0);
    }

    private static void type(o0.j_2 composer, String text) {
        ((Function1) composer.find("TextField", 0).handler).invoke(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(o0.j_2 composer, String kind) {
        ((Function0) composer.find(kind, 0).handler).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typedCodeIsSavedSentToTheServerAndItsAnswerShowsInTheDialog() throws Exception {
        StandInServer.start();
        LoginActivity[] activity = new LoginActivity[1];
        o0.j_2 composer = start(activity);
        type(composer, " tv2024 ");
        assertEquals(" tv2024 ", composer.find("TextField", 0).value);
        click(composer, "Button");

        assertEquals("TV2024", new Preferences().getCode());
        assertNotNull(await(composer, "AlertDialog"));
        // The server knows the code, but its signed data can't be verified here: the code's own error text shows.
        assertEquals(activity[0].getString(R.string.text_server_response_unknown), composer.find("Text", 1).value);
    }

    @Test
    public void emptyCodeGivesTheToastAndStaysOnTheForm() {
        o0.j_2 composer = start(new LoginActivity[1]);
        click(composer, "Button");

        assertEquals("Kode harap diisi dulu", ShadowToast.getTextOfLatestToast());
        assertNotNull(composer.find("TextField", 0));
    }

    @Test
    public void pasteButtonPutsTheClipboardTextTrimmedAndUpperCasedIntoTheField() {
        LoginActivity[] activity = new LoginActivity[1];
        o0.j_2 composer = start(activity);
        ((ClipboardManager) activity[0].getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "  ab12cd \n"));
        click(composer, "IconButton");

        assertEquals("AB12CD", composer.find("TextField", 0).value);
    }

    @Test
    public void verifiedAnswerStoresThePlaylistsAndStartsTheMainScreen() throws Exception {
        LoginActivity[] activity = new LoginActivity[1];
        start(activity);
        ResponseData data = new ResponseData();
        data.categories = new ArrayList<>();
        for (String[] entry : new String[][]{{"10", "Sports"}, {"2", "News"}}) {
            Category category = new Category(entry[1], new ArrayList<>());
            category.id = entry[0];
            category.name = entry[1];
            data.categories.add(category);
        }
        ApiResponse answer = new ApiResponse();
        answer.title = "Login";
        answer.message = "Welcome";
        answer.data = data;
        Preferences preferences = new Preferences();
        new LoginResultCallback(preferences, activity[0], (runtime.MutableStateHolder) snapshots.TypeUtils.mutableStateOf(null)).invoke(answer);

        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity[0]).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        String stored = preferences.prefs.getString(cc.EncodingUtils.f(preferences.playlistKey + preferences.cipherKey), null);
        String json = CipherProvider.cipher.decrypt(stored, preferences.cipherKey);
        assertEquals(json, 1, json.indexOf("{\"id\":2,"));
        assertNotNull(preferences.getLoginData());
    }
}
