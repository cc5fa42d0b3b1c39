package r3;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the next screen and closes this one (kind 1).
 */
public final class DelayedNavigation implements Runnable {
    public final Activity activity;
    public final int kind;
    public final Intent intent;

    public DelayedNavigation(Activity activity, int kind, Intent intent) {
        this.activity = activity;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final void run() {
        activity.startActivity(intent);
        activity.finish();
    }
}
