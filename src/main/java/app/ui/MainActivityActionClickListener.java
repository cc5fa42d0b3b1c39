/*
 * Snackbar action click handler that runs MainActivity.handleSnackbarAction and then dismisses the
 * snackbar it belongs to.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.MainActivity;

import com.google.android.material.snackbar.Snackbar;

public final class MainActivityActionClickListener
implements View.OnClickListener {
    public final MainActivity activity;
    public final Snackbar snackbar;

    public MainActivityActionClickListener(MainActivity mainActivity, Snackbar snackbar) {
        this.activity = mainActivity;
        this.snackbar = snackbar;
    }

    @Override
    public final void onClick(View view) {
        String tag = MainActivity.TAG;
        this.activity.handleSnackbarAction();
        // Dismissal comes after the action, so the snackbar is still showing while
        // handleSnackbarAction runs.
        this.snackbar.dismiss();
    }
}
