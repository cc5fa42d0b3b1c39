/*
 * Dismiss listener whose callback does nothing when a dialog closes.
 */
package app.ui;

import android.content.DialogInterface;

public final class NoOpDismissListener implements android.content.DialogInterface.OnDismissListener {
	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
	}
}
