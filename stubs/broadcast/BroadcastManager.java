// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager under another name (getInstance hands out
// the real manager).
package broadcast;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastManager {
    private BroadcastManager() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}
