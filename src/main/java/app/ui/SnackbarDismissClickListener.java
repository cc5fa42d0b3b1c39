/*
 * Snackbar click handler that only dismisses its snackbar and ignores the clicked view; unlike
 * MainActivityActionClickListener, it triggers no activity action.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.MainActivity;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarDismissClickListener
implements View.OnClickListener {
    public final Snackbar snackbar;

    public SnackbarDismissClickListener(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void onClick(View view) {
        String tag = MainActivity.TAG;
        this.snackbar.dismiss();
    }
}
