/*
 * Starts downloading the update described by the activity's status response. It formats a file
 * name from the version name and code and deletes any old file of that name in the external cache
 * directory. It then resets progress through a ProgressUpdater and switches the screen to its
 * downloading layout. Next it installs a fresh UpdateDownloader on the activity, wires its
 * completion callback and the two activity holders, and submits a DownloadRunnable to the
 * downloader's task. A blank link ends the attempt early by passing an exception to the completion
 * callback, after the screen has already switched.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import app.download.DownloadRunnable;
import app.download.UpdateDownloader;
import app.ui.binding.ActivityUpdaterBinding;
import bo.ss.tv.UpdaterActivity;
import cc.CryptoUtils;
import ec.StatusResponse;
import java.io.File;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import tv.joss.online.R;
import we.StringUtils;
import y9.StringDecoder;

public final class UpdaterDownloadClickListener implements View.OnClickListener {
    public final UpdaterActivity activity;

    public UpdaterDownloadClickListener(UpdaterActivity updaterActivity) {
        this.activity = updaterActivity;
    }

    @Override
    public final void onClick(View view) {
        String fileName;
        File file;
        int stable = UpdaterActivity.STABLE;
        UpdaterActivity activity = this.activity;
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object[] args = {activity.updateInfo.versionName, Integer.valueOf(activity.updateInfo.versionCode)};
        fileName = String.format(format, Arrays.copyOf(args, args.length));

        // When getExternalCacheDir returns null, the File constructor resolves the name as a
        // relative path on its own.
        file = new File( activity.getApplicationContext().getExternalCacheDir(), fileName );

        // A file left from an earlier attempt is removed, so the new download starts from an empty
        // target.
        if( file.exists()) {
            file.delete();
        }

        // Because onClick already runs on the UI thread, runOnUiThread executes this updater
        // immediately rather than queueing it.
        activity.runOnUiThread(new ProgressUpdater(activity, 0));

        ActivityUpdaterBinding updaterBinding = activity.binding;
        if( updaterBinding == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            throw null;
        }
        updaterBinding.statusText.setText( R.string.text_downloading );
        updaterBinding.progressView.setVisibility( View.VISIBLE );
        updaterBinding.buttonInstall.setVisibility( View.GONE );
        updaterBinding.buttonCancel.setVisibility( View.VISIBLE );
        StatusResponse statusResponse = activity.updateInfo;
        String downloadUrl = statusResponse.downloadUrl;
        // Each click replaces the activity's downloader, so the cancel listener afterwards reaches
        // only the newest download's task.
        activity.downloader = new UpdateDownloader( activity, downloadUrl );
        activity.downloader.targetFile = file;
        activity.downloader.callback = new UpdaterDownloadCallback( activity );
        activity.downloader.cancelActivity = new ObjectHolder( activity );
        activity.downloader.progressActivity = new ObjectHolder( activity );
        UpdateDownloader downloader = activity.downloader;
        // This check runs after the screen switch and after the downloader is stored, so both stay
        // in place. Only the callback learns of the failure.
        if( StringUtils.isBlank( downloadUrl ) ) {
            UpdaterDownloadCallback completionCallback = downloader.callback;
            if( completionCallback != null ) {
                completionCallback.onDownloadComplete( null, new Exception( "Download link cannot be empty" ) );
            }
            Log.e( "Downloader", "Download link cannot be empty" );
            return;
        }
        if( downloader.targetFile == null ) {
            // Fall back to a name derived from the link inside the external cache dir
            String generatedName = CryptoUtils.hash( downloadUrl );
            downloader.targetFile = new File( activity.getExternalCacheDir(), generatedName );
            Log.w( "Downloader",
                    "File save location is not set. The file will be named \"" + generatedName
                    + "\" and saved into external cachedir" );
        }
        DownloadRunnable downloadRunnable = new DownloadRunnable( downloader );
        // Submission hands the work to the downloader's task, and onClick returns without waiting.
        // Completion reaches the activity through UpdaterDownloadCallback.
        downloader.task.submit( downloadRunnable );
    }
}
