/*
 * Closes the settings dialog without writing the edited flags to preferences; the static flags
 * keep their edits until the dialog next reloads them.
 */
package app.account;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final SettingsDialogFragment dialog;

    public CancelClickListener(SettingsDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public void onClick(View view2) {
        this.dialog.dismiss();
    }
}
