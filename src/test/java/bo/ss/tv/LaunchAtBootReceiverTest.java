package bo.ss.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import bo.ss.tv.utils.Preferences;
import decoder.StringDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchAtBootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends the broadcast the receiver accepts: its action is the receiver's hidden value as it evaluates here. */
    private Intent boot(boolean launchAtBoot) {
        new Preferences().editor.putBoolean(Preferences.LAUNCH_AT_BOOT_KEY, launchAtBoot).commit();
        new LaunchAtBootReceiver().onReceive(app, new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void settingOnStartsLogin() {
        Intent started = boot(true);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void settingOffStartsNothing() {
        assertNull(boot(false));
    }
}
