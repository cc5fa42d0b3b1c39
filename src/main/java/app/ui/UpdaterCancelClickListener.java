/*
 * Click listener that cancels the update download through the task of the activity's current
 * downloader. Before any download has been created, the downloader field is null and the click
 * does nothing.
 */
package app.ui;

import android.view.View;

import app.download.UpdateDownloader;
import bo.ss.tv.UpdaterActivity;

public final class UpdaterCancelClickListener implements View.OnClickListener {
    public final UpdaterActivity activity;

    public UpdaterCancelClickListener(UpdaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UpdateDownloader updateDownloader = activity.downloader;
        if (updateDownloader != null) {
            updateDownloader.task.cancel();
        }
    }
}
