package bo.ss.tv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import bo.ss.tv.utils.Preferences;

import app.download.SettingsStore;

import checks.Check;

import decoder.StringDecoder;

public final class LaunchAtBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Check.requireNonNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Check.requireNonNull(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SettingsStore settings = new Preferences();
        if (Check.areEqual(intent.getAction(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = Preferences.LAUNCH_AT_BOOT_KEY;
            if (settings.preferences.getBoolean(key, false)) {
                Intent intent2 = new Intent(context, LoginActivity.class);
                intent2.addFlags(268435456);
                context.startActivity(intent2);
            }
        }
    }
}
