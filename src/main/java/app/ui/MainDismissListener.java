/*
 * Dialog button listener that only dismisses the dialog it was clicked in, whichever button was
 * pressed.
 */
package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.MainActivity;

public final class MainDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String tag = MainActivity.TAG;
        dialog.dismiss();
    }
}
