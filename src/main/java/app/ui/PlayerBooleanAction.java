/*
 * Consumer that, on true, runs a PlayerFinishRunnable of kind 1 for the player activity on the UI
 * thread; false does nothing.
 */
package app.ui;

import android.app.Activity;

import bo.ss.tv.PlayerActivity;
import me.Consumer1;
import kotlin.Unit;

public final class PlayerBooleanAction implements Consumer1 {
    public final PlayerActivity activity;

    public PlayerBooleanAction(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing means a null argument throws instead of being treated as false.
        if (bool.booleanValue()) {
            Activity activity = this.activity;
            activity.runOnUiThread(new l7.PlayerFinishRunnable(1, activity));
        }
        return Unit.INSTANCE;
    }
}
