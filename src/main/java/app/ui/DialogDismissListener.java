/*
 * Dialog button handler that only dismisses the dialog it was clicked in, with no other effect.
 */
package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.MainActivity;

public final class DialogDismissListener
implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String tag = MainActivity.TAG;
        dialogInterface.dismiss();
    }
}
