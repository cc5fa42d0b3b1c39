package tasks;

import android.view.View;

import app.ui.binding.ActivityUpdaterBinding;
import bo.ss.tv.UpdaterActivity;

/**
 * The updater screen's view changes, posted to the UI thread.
 * 1: the download is done, so the progress goes away.
 * 2: the download has ended, so Install comes back in place of Cancel.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final UpdaterActivity activity;

    public ActionRunnable(final int kind, final UpdaterActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivityUpdaterBinding binding = activity.binding;
        switch (kind) {
            case 1:
                binding.progressView.setVisibility(View.GONE);
                return;
            default:
                binding.buttonCancel.setVisibility(View.GONE);
                binding.buttonInstall.setVisibility(View.VISIBLE);
                binding.buttonInstall.requestFocus();
        }
    }
}
