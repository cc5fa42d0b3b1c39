/*
 * On each click stores the launch-at-boot switch state in eighthOption and disables the channel
 * sort switch while it is on, enabling it again when off; the channel sort value itself is kept.
 * It does not set settingsChanged.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.ui.binding.AbstractOptionsBinding;

public final class SwitchFlagHListener implements View.OnClickListener {

    public final SwitchCompat switchView;
    public final AbstractOptionsBinding settingsBinding;

    public SwitchFlagHListener(SwitchCompat switchCompat, AbstractOptionsBinding abstractSettingAppBinding) {
        this.switchView = switchCompat;
        this.settingsBinding = abstractSettingAppBinding;
    }

    @Override
    public void onClick(View view2) {
        AppSettingsFragment.eighthOption = this.switchView.isChecked();
        this.settingsBinding.sortChannelSwitch.setEnabled(!this.switchView.isChecked());
    }
}
