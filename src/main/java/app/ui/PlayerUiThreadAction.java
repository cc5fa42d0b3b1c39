/*
 * Function callable from any thread. It runs an activity runnable on the player activity's UI
 * thread and returns Unit.
 */
package app.ui;

import android.app.Activity;

import kotlin.Unit;

import bo.ss.tv.PlayerActivity;

import kotlin.jvm.functions.Function0;

import tasks.ActivityRunnable;

public final class PlayerUiThreadAction implements Function0 {
    public final PlayerActivity activity;

    public PlayerUiThreadAction(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override // Function0
    public final Object invoke() {
        Activity activity = this.activity;
        // `runOnUiThread` runs the task at once when called on the UI thread, and otherwise posts
        // it to that thread's queue.
        activity.runOnUiThread(new ActivityRunnable(2, activity));
        return Unit.INSTANCE;
    }
}
