package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.PlayerActivity;

public final class PlayerCloseClickListener2
implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public PlayerCloseClickListener2(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PlayerActivity.Companion companion = PlayerActivity.companion;
        this.activity.finish();
    }
}
