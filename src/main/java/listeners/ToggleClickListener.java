package listeners;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.account.AppSettingsFragment;
import app.account.SettingsDialogFragment;

public final class ToggleClickListener implements View.OnClickListener {
    public final int mode;
    public final SwitchCompat switchView;

    public ToggleClickListener(int mode, SwitchCompat switchView) {
        this.mode = mode;
        this.switchView = switchView;
    }

    @Override
    public final void onClick(View view) {
        // The large-tiles switch changes the lists, so they are redrawn when the dialog closes.
        AppSettingsFragment.firstOption = this.switchView.isChecked();
        SettingsDialogFragment.settingsChanged = true;
    }
}
