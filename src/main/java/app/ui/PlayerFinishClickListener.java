/*
 * Dialog button handler that calls PlayerActivity.navigate(0) for any button, the same call the
 * controls click listener makes.
 */
package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.PlayerActivity;

public final class PlayerFinishClickListener
implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public PlayerFinishClickListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.navigate(0);
    }
}
