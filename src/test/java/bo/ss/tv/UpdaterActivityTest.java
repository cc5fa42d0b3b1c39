package bo.ss.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.ui.NewReleaseCallback;
import bo.ss.tv.utils.Preferences;
import cc.CryptoUtils;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import ec.StatusResponse;
import java.io.File;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import security.CipherProvider;
import server.StandInServer;
import tv.joss.online.R;

@RunWith(RobolectricTestRunner.class)
public class UpdaterActivityTest {
    private final byte[] apk = new byte[20000];
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;

    @After
    public void stop() {
        release.countDown();
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves the APK bytes; with stall, sends half and waits until the test ends. */
    private String serve(boolean stall) throws Exception {
        Arrays.fill(apk, (byte) 7);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk, 0, stall ? apk.length / 2 : apk.length);
                out.flush();
                if (stall) {
                    release.await();
                }
            } catch (Exception ignored) {
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
    }

    /** Starts the main screen, whose start runs the release check, against a server that offers versionCode. */
    private MainActivity startMain(int versionCode) throws Exception {
        StandInServer.stop();
        // The port is the app's server_base_url; another run may hold it for a while.
        for (int attempt = 0; server == null; attempt++) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", StandInServer.PORT), 0);
            } catch (BindException busy) {
                if (attempt == 1500) {
                    throw busy;
                }
                Thread.sleep(200);
            }
        }
        server.createContext("/api/status", exchange -> {
            byte[] body = ("{\"versionCode\":" + versionCode + ",\"versionName\":\"1.3.5\",\"changelog\":[\"Faster start\"],"
                    + "\"downloadUrl\":\"\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The main screen opens after a login, which stored the code.
        Preferences preferences = new Preferences();
        preferences.editor.putString(CryptoUtils.deriveKey(preferences.prefix + preferences.key),
                CipherProvider.cipher.encrypt("TV2024", preferences.key)).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void newerReleaseOpensUpdater() throws Exception {
        MainActivity main = startMain(135);
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        UpdaterActivity updater = Robolectric.buildActivity(UpdaterActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.message_update_changelog, "Faster start"),
                updater.binding.textChangelog.getText().toString());
        assertEquals(View.VISIBLE, updater.binding.buttonInstall.getVisibility());
    }

    @Test
    public void installedReleaseOpensNothing() throws Exception {
        MainActivity main = startMain(134);
        Job check = NewReleaseCallback.check(main);
        waitFor(check::isCompleted);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private UpdaterActivity open(String downloadUrl) {
        StatusResponse release = new StatusResponse();
        release.versionCode = 135;
        release.versionName = "1.3.5";
        release.changelog = Arrays.asList("Faster start", "New player");
        release.downloadUrl = downloadUrl;
        new Preferences().sharedPreferences.edit().putString(CryptoUtils.deriveKey(Preferences.UPDATE_INFO),
                CryptoUtils.encode(new Gson().toJson(release))).commit();
        return Robolectric.buildActivity(UpdaterActivity.class).setup().get();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsReleaseAndDownloadsItForInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpdaterActivity activity = open(serve(false));
        assertEquals(app.getString(R.string.message_update_changelog, "Faster start")
                + app.getString(R.string.message_update_changelog, "New player"), activity.binding.textChangelog.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.buttonInstall.getVisibility());

        activity.binding.buttonInstall.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // Without the right to install packages, the installer's settings are asked first.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("package:" + app.getPackageName(), request.getDataString());
        assertEquals(100, activity.binding.progressBar.getProgress());
        assertArrayEquals(apk, Files.readAllBytes(activity.apkFile.toPath()));
        assertEquals(View.GONE, activity.binding.progressView.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.buttonInstall.getVisibility());
    }

    @Test
    public void cancelStopsDownload() throws Exception {
        UpdaterActivity activity = open(serve(true));
        activity.binding.buttonInstall.performClick();
        waitFor(() -> activity.binding.progressBar.getProgress() >= 50);
        activity.binding.buttonCancel.performClick();
        waitFor(() -> activity.binding.buttonCancel.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.binding.buttonCancel.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.buttonInstall.getVisibility());
        assertNull(activity.apkFile);
    }

    @Test
    public void emptyDownloadUrlShowsError() {
        UpdaterActivity activity = open("");
        activity.binding.buttonInstall.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download link cannot be empty", activity.binding.statusText.getText().toString());
    }
}
