/*
 * Click listener that closes the player screen by finishing its activity. The clicked view is not
 * used.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.PlayerActivity;

public final class PlayerCloseClickListener implements View.OnClickListener {
    public final PlayerActivity activity;

    public PlayerCloseClickListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
