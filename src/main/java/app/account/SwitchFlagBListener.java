/*
 * Copies the sort-favorite switch's checked state into AppSettingsFragment.secondOption on each
 * click, without setting settingsChanged.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchFlagBListener implements View.OnClickListener {

    public final SwitchCompat switchView;

    public SwitchFlagBListener(SwitchCompat switchCompat) {
        this.switchView = switchCompat;
    }

    @Override
    public void onClick(View view2) {
        AppSettingsFragment.secondOption = this.switchView.isChecked();
    }
}
