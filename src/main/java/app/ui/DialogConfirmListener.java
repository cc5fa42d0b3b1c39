/*
 * Dialog button handler that dismisses the dialog and then launches MainActivity.DialogTask,
 * holding the builder and the activity, on a scope built over the background worker dispatcher.
 */
package app.ui;

import android.content.DialogInterface;

import bo.ss.tv.MainActivity;

import concurrency.CoroutineLauncher;
import scopes.ScopeFactory;
import scopes.WorkerDispatchers;

public final class DialogConfirmListener
implements DialogInterface.OnClickListener {
    public final androidx.appcompat.app.b_2.a_2 builder;
    public final MainActivity activity;

    public DialogConfirmListener(androidx.appcompat.app.b_2.a_2 builder, MainActivity mainActivity) {
        this.builder = builder;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String tag = MainActivity.TAG;
        dialogInterface.dismiss();
        // Dismissal comes first, so the dialog is already gone when the background task is
        // launched.
        CoroutineLauncher.launch(ScopeFactory.create(WorkerDispatchers.background), null, new MainActivity.DialogTask(this.builder, this.activity, null), 3);
    }
}
