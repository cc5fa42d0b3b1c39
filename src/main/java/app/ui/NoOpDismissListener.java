package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.PlayerActivity;

public final class NoOpDismissListener implements android.content.DialogInterface.OnDismissListener {
	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
		PlayerActivity.Companion companion = PlayerActivity.Companion;
	}
}
