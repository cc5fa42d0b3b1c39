/*
 * On each click stores the reverse-navigation switch's checked state in fourthOption and sets
 * settingsChanged, so the dialog broadcasts when it closes.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchFlagDListener implements View.OnClickListener {

    public final SwitchCompat switchView;

    public SwitchFlagDListener(SwitchCompat switchCompat) {
        this.switchView = switchCompat;
    }

    @Override
    public void onClick(View view2) {
        AppSettingsFragment.fourthOption = this.switchView.isChecked();
        SettingsDialogFragment.settingsChanged = true;
    }
}
