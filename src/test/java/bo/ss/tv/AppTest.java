package bo.ss.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;


import app.download.NetworkMonitor;
import app.glide.request.UncaughtHandler;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startRegistersNetworkCallbackAndCrashHandler() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.AppHolder.getInstance());
        ConnectivityManager manager = NetworkMonitor.connectivityManager;
        assertTrue(Shadows.shadowOf(manager).getNetworkCallbacks().contains(NetworkMonitor.networkCallback));
        assertNotNull(NetworkMonitor.networkRequest);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof UncaughtHandler);
    }

    @Test
    public void uncaughtExceptionIsReportedThenHandedOn() throws Exception {
        StandInServer server = StandInServer.start();
        int sent = server.reports.size();
        List<Throwable> handedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.add(throwable));
        try {
            RuntimeEnvironment.getApplication().onCreate();
            Thread failing = new Thread(() -> { throw new IllegalStateException("no playlists"); });
            failing.start();
            failing.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals("no playlists", handedOn.get(0).getMessage());
        assertEquals(sent + 1, server.reports.size());
        // The report field is URL-safe Base64; this first line is a whole number of 3-byte groups.
        byte[] firstLine = "java.lang.IllegalStateException: no playlists".getBytes(StandardCharsets.UTF_8);
        assertTrue(server.reports.get(sent).contains(Base64.getUrlEncoder().encodeToString(firstLine)));
    }
}
