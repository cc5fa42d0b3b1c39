/*
 * Connects a retry countdown to an alert dialog shown over the player. Each count change relabels
 * the dialog's positive button. When the retry fires, the dialog is dismissed and playback
 * restarts through retryPlayback(true).
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import app.download.RetryCountdown;
import bo.ss.tv.PlayerActivity;
import tv.joss.online.R;

public final class RetryDialogListener implements RetryCountdown.RetryListener {
    public final PlayerActivity activity;
    public final AlertDialog dialog;

    public RetryDialogListener(
            PlayerActivity activity,
            AlertDialog dialog
    ) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onRetry() {
        // The dialog is dismissed first, so it is gone before playback restarts.
        dialog.dismiss();
        activity.retryPlayback( true );
    }

    @Override
    public final void onRetryCountChanged(int count) {
        Context context = activity;
        // Example: count 3 formats the counted retry label with 3, while a count of 0 or below
        // uses the plain retry label.
        String text = count <= 0
                ? context.getString(R.string.btn_retry)
                : String.format(
                        context.getString(R.string.btn_retry_count),
                        new Object[]{count}
                  );

        // getButton returns null until the dialog has been shown, so count updates must come after
        // show.
        Button btn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        btn.setText(text);
    }
}
