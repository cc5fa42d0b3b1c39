package bo.ss.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;


import app.download.NetworkMonitor;
import app.glide.request.UncaughtHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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
}
