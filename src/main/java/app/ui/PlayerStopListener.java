/*
 * Dialog button handler that calls retryPlayback(true) on the player activity before dismissing
 * the dialog, regardless of the button index.
 */
package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.PlayerActivity;

public final class PlayerStopListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public PlayerStopListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.retryPlayback(true);
        dialogInterface.dismiss();
    }
}
