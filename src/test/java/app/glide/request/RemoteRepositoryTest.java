package app.glide.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import bo.ss.tv.utils.Preferences;

import ec.StatusResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ApiResponse;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import security.CipherProvider;

import server.StandInServer;

import tv.joss.online.R;

@RunWith(RobolectricTestRunner.class)
public class RemoteRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> ok = new ArrayList<>();
    private final List<Object> failed = new ArrayList<>();
    private final Function1<Object, Unit> onOk = value -> { ok.add(value); return Unit.INSTANCE; };
    private final Function1<Object, Unit> onFailed = value -> { failed.add(value); return Unit.INSTANCE; };
    private final Continuation<Object> caller = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { }
    };
    private RemoteRepository repository;

    @Before
    public void start() throws Exception {
        StandInServer.start();
        repository = new RemoteRepository(context);
    }

    @AfterClass
    public static void stop() {
        StandInServer.stop();
    }

    /** Saves the code as the login screen does: encrypted, under the hashed name. */
    private void saveCode(String code) {
        Preferences preferences = new Preferences();
        preferences.editor.putString(cc.EncodingUtils.f(preferences.prefix + preferences.key), CipherProvider.cipher.encrypt(code, preferences.key)).commit();
    }

    @Test
    public void fetchDetailsSendsTheSavedCodeAndHandsTheAnswerOn() {
        saveCode("TV2024");
        repository.fetchDetails(onOk, onFailed, caller);
        ApiResponse answer = (ApiResponse) ok.get(0);
        assertEquals(200, answer.getCode());
        assertEquals("Welcome, Living room", answer.getMessage());
        // The signature check's names are hidden: the payload stays unread.
        assertNull(answer.data);

        saveCode("OLD111");
        repository.fetchDetails(onOk, onFailed, caller);
        assertEquals(context.getString(R.string.http_error_status, "Forbidden (403)"), failed.get(0));
        assertEquals(1, ok.size());
    }

    @Test
    public void loadItemGivesThePlaylistTextOrTheErrorPair() {
        saveCode("TV2024");
        repository.fetchDetails(onOk, onFailed, caller);
        List<Object> pairs = new ArrayList<>();
        Function2<Object, Object, Unit> onPair = (code, message) -> { pairs.add(code + " " + message); return Unit.INSTANCE; };

        repository.loadItem(1, onOk, onPair, caller);
        String text = (String) ok.get(1);
        assertTrue(text, text.startsWith("#EXTM3U\n#EXTINF:-1 tvg-id=\"101\""));
        assertTrue(text, text.contains(",News One\nhttp://127.0.0.1:" + StandInServer.PORT + "/stream/sample.wav\n"));

        repository.loadItem(7, onOk, onPair, caller);
        assertEquals("404 " + context.getString(R.string.http_error_status, "Not Found (404)"), pairs.get(0));
    }

    @Test
    public void fetchListLogsOut() {
        saveCode("TV2024");
        repository.fetchDetails(onOk, onFailed, caller);
        repository.fetchList(onOk, onFailed, caller);
        assertEquals("Logged out", ((ApiResponse) ok.get(1)).getMessage());
        repository.fetchList(onOk, onFailed, caller);
        assertEquals(context.getString(R.string.http_error_status, "Unauthorized (401)"), failed.get(0));
    }

    @Test
    public void fetchStatusGivesTheRelease() {
        repository.fetchStatus(onOk, caller);
        StatusResponse release = (StatusResponse) ok.get(0);
        assertEquals(134, release.versionCode);
        assertEquals("http://127.0.0.1:" + StandInServer.PORT + "/download/release.apk", release.downloadUrl);
    }

    @Test
    public void noServerGivesCheckYourNetwork() throws Exception {
        saveCode("TV2024");
        StandInServer.stop();
        try {
            repository.fetchDetails(onOk, onFailed, caller);
        } finally {
            StandInServer.start();
        }
        assertEquals(context.getString(R.string.check_your_network), failed.get(0));
    }
}
