/*
 * Runnable that shows a download percentage on the updater screen. It sets the binding's progress
 * bar to the stored progress and fills the progress text from the text_progress string with that
 * same value. Because it changes views, it has to run on the UI thread, and only after the
 * activity's binding is set.
 */
package app.ui;

import android.widget.ProgressBar;

import bo.ss.tv.UpdaterActivity;

import tv.joss.online.R;

import app.ui.binding.ActivityUpdaterBinding;
import decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressUpdater
implements Runnable {
    public final UpdaterActivity activity;
    public final int progress;

    public ProgressUpdater(UpdaterActivity updaterActivity, int progress) {
        this.activity = updaterActivity;
        this.progress = progress;
    }

    @Override
    public final void run() {
        ActivityUpdaterBinding activityUpdaterBinding = this.activity.binding;
        if (activityUpdaterBinding != null) {
            ProgressBar progressBar = activityUpdaterBinding.progressBar;
            progressBar.setProgress(this.progress);
            // The binding is read again before the second view is updated, and if either read is
            // null an uninitialized-property exception is thrown.
            activityUpdaterBinding = this.activity.binding;
            if (activityUpdaterBinding != null) {
                activityUpdaterBinding.progressText.setText((CharSequence)this.activity.getString(R.string.text_progress, new Object[]{this.progress}));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException((String)StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException((String)StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]));
        throw null;
    }
}
