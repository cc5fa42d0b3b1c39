package app.graphics.support;

import bo.ss.tv.LoginActivity;

/**
 * Kind 1: while a code is checked, its input is locked.
 */
public final class UiTask implements Runnable {
    public final LoginActivity activity;
    public final int kind;

    public UiTask(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.binding.inputLayout.setEnabled(kind != 1);
    }
}
