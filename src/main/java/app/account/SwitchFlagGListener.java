/*
 * Copies the category sort switch's checked state into seventhOption on each click; it leaves
 * settingsChanged untouched.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchFlagGListener implements View.OnClickListener {

    public final SwitchCompat switchView;

    public SwitchFlagGListener(SwitchCompat switchCompat) {
        this.switchView = switchCompat;
    }

    @Override
    public void onClick(View view2) {
        AppSettingsFragment.seventhOption = this.switchView.isChecked();
    }
}
