/*
 * On each click copies the switch's checked state into thirdOption and sets settingsChanged, so
 * closing the settings dialog sends its broadcast.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchFlagCListener implements View.OnClickListener {

    public final SwitchCompat switchView;

    public SwitchFlagCListener(SwitchCompat switchCompat) {
        this.switchView = switchCompat;
    }

    @Override
    public void onClick(View view2) {
        AppSettingsFragment.thirdOption = this.switchView.isChecked();
        SettingsDialogFragment.settingsChanged = true;
    }
}
