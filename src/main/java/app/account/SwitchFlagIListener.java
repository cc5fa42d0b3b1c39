/*
 * Copies the channel sort switch's checked state into ninthOption on each click; clicks only reach
 * it while the launch-at-boot switch leaves it enabled.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchFlagIListener implements View.OnClickListener {

    public final SwitchCompat switchView;

    public SwitchFlagIListener(SwitchCompat switchCompat) {
        this.switchView = switchCompat;
    }

    @Override
    public void onClick(View view2) {
        AppSettingsFragment.ninthOption = this.switchView.isChecked();
    }
}
