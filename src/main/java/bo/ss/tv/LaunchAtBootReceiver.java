/*
 * Handles a broadcast by starting LoginActivity when the intent's action equals one expected value
 * and the stored launch-at-boot preference is on.
 */
package bo.ss.tv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import bo.ss.tv.utils.Preferences;

import app.download.SettingsStore;


import decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchAtBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SettingsStore settings = new Preferences();
        // areEqual accepts a null action, which simply fails the match.
        if (Intrinsics.areEqual(intent.getAction(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = Preferences.LAUNCH_AT_BOOT_KEY;
            // A missing key reads as false, so the activity starts only when true was stored under
            // the key.
            if (settings.preferences.getBoolean(key, false)) {
                Intent intent2 = new Intent(context, LoginActivity.class);
                intent2.addFlags(268435456);
                context.startActivity(intent2);
            }
        }
    }
}
