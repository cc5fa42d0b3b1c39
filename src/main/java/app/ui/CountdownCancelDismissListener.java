/*
 * Cancels a pending countdown when a dialog is dismissed, by clearing every queued callback and
 * message on the player controller's handler and then dropping the handler reference.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Handler;

import app.download.PlayerController;

public final class CountdownCancelDismissListener implements DialogInterface.OnDismissListener {
    public final PlayerController controller;

    public CountdownCancelDismissListener(PlayerController playerController) {
        this.controller = playerController;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        PlayerController playerController = this.controller;
        Handler handler = playerController.handler;
        if (handler != null) {
            // A null token tells removeCallbacksAndMessages to remove every pending entry on this
            // handler, not just one callback.
            handler.removeCallbacksAndMessages(null);
        }
        // The field is cleared even when it was already null, so code that later checks the
        // controller's handler finds none.
        playerController.handler = null;
    }
}
