/*
 * Long-press handler for the player's lock button. It picks the new icon from the activity's lock
 * state, then flips that state, and returns true so the long click counts as consumed.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;

import bo.ss.tv.PlayerActivity;

import tv.joss.online.R;

public final class LockLongClickListener implements View.OnLongClickListener {
    public final PlayerActivity activity;

    public LockLongClickListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        PlayerActivity activity = this.activity;
        // The state is read before it is toggled, so a locked player gets the open-lock icon as it
        // unlocks, and an unlocked one gets the closed lock.
        int iconId = activity.controlsLocked ? R.drawable.ic_lock_open : R.drawable.ic_lock;
        ((ImageButton) view).setImageResource(iconId);
        activity.setControlsLocked(!activity.controlsLocked);
        return true;
    }
}
