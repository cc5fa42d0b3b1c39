/*
 * Click listener that toggles playback on the player activity's controller. While the activity has
 * no controller, a click does nothing.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.PlayerActivity;
import f7.PlayerController;

public final class PlayerControlClickListener implements View.OnClickListener {
    public final PlayerActivity activity;

    public PlayerControlClickListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayerController playerController = this.activity.player;
        if (playerController != null) {
            playerController.togglePlayback();
        }
    }
}
