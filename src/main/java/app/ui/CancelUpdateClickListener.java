/*
 * Click handler for the updater screen that cancels the current download request, if a downloader
 * exists, and then finishes the activity.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.UpdaterActivity;

import app.download.UpdateDownloader;

public final class CancelUpdateClickListener
implements View.OnClickListener {
    public final UpdaterActivity activity;

    public CancelUpdateClickListener(UpdaterActivity updaterActivity) {
        this.activity = updaterActivity;
    }

    @Override
    public final void onClick(View view) {
        UpdaterActivity updaterActivity = this.activity;
        UpdateDownloader updateDownloader = updaterActivity.downloader;
        // When downloader is null nothing is cancelled, but the activity still finishes.
        if (updateDownloader != null) {
            updateDownloader.request.cancel();
        }
        updaterActivity.finish();
    }
}
