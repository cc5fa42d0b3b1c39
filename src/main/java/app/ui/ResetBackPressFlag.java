/*
 * Runnable that clears MainActivity.backPressedOnce, so the next back press only shows the exit
 * warning again.
 */
package app.ui;

import bo.ss.tv.MainActivity;

public final class ResetBackPressFlag
implements Runnable {
    public final MainActivity activity;

    public ResetBackPressFlag(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        this.activity.backPressedOnce = false;
    }
}
