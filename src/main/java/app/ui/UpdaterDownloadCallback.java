/*
 * Receives the result of an update download for an UpdaterActivity. When a file is present, it
 * stores the file as apkFile, queues two UI actions and calls installUpdate. When there is no
 * file, it queues an UpdaterTextUpdater carrying the exception message, or a fallback string,
 * followed by the same second UI action.
 */
package app.ui;

import bo.ss.tv.UpdaterActivity;

import java.io.File;

import decoder.StringDecoder;
import tasks.ActionRunnable;

public final class UpdaterDownloadCallback {
    public final Object activity;

    public UpdaterDownloadCallback(Object object) {
        this.activity = object;
    }

    public void onDownloadComplete(File file, Exception exception) {
        String errorMessage;
        // Any object other than an UpdaterActivity fails here with ClassCastException.
        UpdaterActivity updaterActivity = (UpdaterActivity)this.activity;
        if (file != null) {
            updaterActivity.apkFile = file;
            updaterActivity.runOnUiThread(new ActionRunnable(1, updaterActivity));
            updaterActivity.runOnUiThread(new ActionRunnable(2, updaterActivity));
            // installUpdate runs on the calling thread, whereas the two ActionRunnables go through
            // runOnUiThread.
            updaterActivity.installUpdate();
            return;
        }
        int requestCode = UpdaterActivity.INSTALL_REQUEST_CODE;
        String message = exception != null && (errorMessage = exception.getMessage()) != null ? errorMessage : StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]);
        updaterActivity.runOnUiThread(new UpdaterTextUpdater(updaterActivity, message));
        updaterActivity.runOnUiThread(new ActionRunnable(2, updaterActivity));
    }
}
