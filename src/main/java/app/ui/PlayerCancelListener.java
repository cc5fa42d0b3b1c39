/*
 * Dialog button handler that calls navigate(0) on the player activity and only then dismisses the
 * dialog, whichever button index is passed.
 */
package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.PlayerActivity;

public final class PlayerCancelListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public PlayerCancelListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.navigate(0);
        dialogInterface.dismiss();
    }
}
