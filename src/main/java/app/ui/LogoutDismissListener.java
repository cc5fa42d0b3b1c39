/*
 * When the dialog is dismissed, clears the account store data, starts LoginActivity and removes
 * the main activity's task, so every dismissal ends on the login screen.
 */
package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.LoginActivity;
import bo.ss.tv.MainActivity;

import android.content.Intent;

public final class LogoutDismissListener
implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public LogoutDismissListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        MainActivity mainActivity = this.activity;
        mainActivity.accountStore.setData(null);
        mainActivity.startActivity(new Intent(mainActivity, LoginActivity.class));
        mainActivity.finishAndRemoveTask();
    }
}
