/*
 * Click listener that closes the updater screen by finishing its activity. It does not touch the
 * downloader.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.UpdaterActivity;

public final class UpdaterCloseClickListener implements View.OnClickListener {
    public final UpdaterActivity activity;

    public UpdaterCloseClickListener(UpdaterActivity updaterActivity) {
        this.activity = updaterActivity;
    }

    @Override
    public final void onClick(View view) {
        int stable = UpdaterActivity.STABLE;
        this.activity.finish();
    }
}
