/*
 * Click handler that locks the player's controls and swaps the clicked button's icon to the lock
 * image.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;

import bo.ss.tv.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import tv.joss.online.R;

public final class PlayerLockClickListener implements android.view.View.OnClickListener {
	public final PlayerActivity player;

	public PlayerLockClickListener(PlayerActivity playerActivity) {
		this.player = playerActivity;
	}

	@Override
	public final void onClick(View view) {
		PlayerActivity playerActivity = this.player;
		// Acts only while the controls are unlocked, so a click while locked changes nothing; the
		// view must be a non-null ImageButton, or the check or the cast throws.
		if (!playerActivity.controlsLocked) {
			Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
			((ImageButton) view).setImageResource(R.drawable.ic_lock);
			playerActivity.setControlsLocked(true);
		}
	}
}
