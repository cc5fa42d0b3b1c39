/*
 * One click listener class that serves two kinds of target, chosen by mode. Mode 0 treats the
 * target as the MainActivity and finishes it together with the activities below it that share its
 * affinity. Any other mode treats the target as a SwitchCompat, copies its checked state into
 * AppSettingsFragment.fifthOption and sets SettingsDialogFragment.settingsChanged.
 */
package app.ui;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.account.AppSettingsFragment;
import app.account.SettingsDialogFragment;
import bo.ss.tv.MainActivity;

public final class MultiModeClickListener
        implements View.OnClickListener
{
    public final int mode;
    /**
     * Its runtime type must match the mode: a MainActivity for 0 and a SwitchCompat otherwise, or
     * the cast in onClick throws ClassCastException.
     */
    public final KeyEvent.Callback target;

    public MultiModeClickListener(
            KeyEvent.Callback target,
            int mode
    ) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        KeyEvent.Callback target = this.target;

        switch( mode ) {
            case 0: {
                Activity activity = (MainActivity) target;
                String tag = MainActivity.TAG;
                activity.finishAffinity();

            } break;
            default: {
                // The switch toggles before its click listener runs, so isChecked here is the new
                // state.
                AppSettingsFragment.fifthOption = ( (SwitchCompat) target ).isChecked();
                SettingsDialogFragment.settingsChanged = true;

            } break;
        }
    }
}
