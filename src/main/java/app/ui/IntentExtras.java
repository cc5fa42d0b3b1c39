/*
 * Reads a ChannelRange parcelable extra from an intent under the given key.
 */
package app.ui;

import android.content.Intent;

import model.ChannelRange;

public final class IntentExtras {
    public static Object getParcelableExtra(Intent intent, String str) {
        return intent.getParcelableExtra(str, ChannelRange.class);
    }
}
