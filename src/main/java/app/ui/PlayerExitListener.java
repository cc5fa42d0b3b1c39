/*
 * Dialog button handler that dismisses the dialog first and then finishes the player activity,
 * whichever button index is passed.
 */
package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.PlayerActivity;

public final class PlayerExitListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public PlayerExitListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        this.activity.finish();
    }
}
