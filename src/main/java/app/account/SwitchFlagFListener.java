/*
 * On each click stores the disable-navigation switch's checked state in sixthOption and sets
 * settingsChanged, so the dialog broadcasts when it closes.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchFlagFListener implements View.OnClickListener {

    public final SwitchCompat switchView;

    public SwitchFlagFListener(SwitchCompat switchCompat) {
        this.switchView = switchCompat;
    }

    @Override
    public void onClick(View view2) {
        AppSettingsFragment.sixthOption = this.switchView.isChecked();
        SettingsDialogFragment.settingsChanged = true;
    }
}
