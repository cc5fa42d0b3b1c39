/*
 * Persists the nine AppSettingsFragment flags when the settings dialog's OK button is clicked,
 * writing each under its Preferences key through the dialog's shared editor and then dismissing
 * the dialog.
 */
package app.account;

import android.content.SharedPreferences;
import android.view.View;

import bo.ss.tv.utils.Preferences;

import app.download.SettingsStore;

public final class SaveClickListener implements View.OnClickListener {
    public final SettingsDialogFragment dialog;

    public SaveClickListener(SettingsDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public void onClick(View view2) {
        SettingsDialogFragment dialog = this.dialog;
        SettingsStore store = dialog.preferences;
        SharedPreferences.Editor editor = store.editor;
        // Each put is followed by apply, which commits asynchronously; later applies on the same
        // editor include every earlier put, so the stored end state holds all nine values.
        editor.putBoolean(Preferences.KEY_LARGE_SCREEN, AppSettingsFragment.firstOption);
        editor.apply();
        SharedPreferences.Editor editor2 = store.editor;
        editor2.putBoolean(Preferences.KEY_SORT_FAVORITE, AppSettingsFragment.secondOption);
        editor2.apply();
        editor2.putBoolean(Preferences.KEY_OPEN_LAST_WATCHED, AppSettingsFragment.thirdOption);
        editor2.apply();
        editor2.putBoolean(Preferences.KEY_REVERSE_NAVIGATION, AppSettingsFragment.fourthOption);
        editor2.apply();
        editor2.putBoolean(Preferences.KEY_OPTIMIZE_PREBUFFER, AppSettingsFragment.fifthOption);
        editor2.apply();
        editor2.putBoolean(Preferences.KEY_DISABLE_NAVIGATION, AppSettingsFragment.sixthOption);
        editor2.apply();
        editor2.putBoolean(Preferences.KEY_SORT_CATEGORY, AppSettingsFragment.seventhOption);
        editor2.apply();
        editor2.putBoolean(Preferences.KEY_LAUNCH_AT_BOOT, AppSettingsFragment.eighthOption);
        editor2.apply();
        editor2.putBoolean(Preferences.KEY_SORT_CHANNEL, AppSettingsFragment.ninthOption);
        editor2.apply();
        // Dismissing leads to the dialog's onDestroyView, which broadcasts only if a switch
        // listener set settingsChanged.
        dialog.dismiss();
    }
}
