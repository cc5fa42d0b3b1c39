/*
 * View click handler that calls PlayerActivity.navigate with 0 and ignores the clicked view.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.PlayerActivity;

public final class PlayerControlsClickListener
implements View.OnClickListener {
    public final PlayerActivity activity;

    public PlayerControlsClickListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(View view) {
        // PlayerFinishClickListener makes the same call, so both paths navigate identically.
        this.activity.navigate(0);
    }
}
