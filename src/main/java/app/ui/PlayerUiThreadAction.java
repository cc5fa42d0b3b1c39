package app.ui;

import android.app.Activity;

import kotlin.Unit;

import bo.ss.tv.PlayerActivity;

import functions.Function0Like;

import tasks.ActivityRunnable;

public final class PlayerUiThreadAction implements Function0Like {
    public final PlayerActivity activity;

    public PlayerUiThreadAction(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override // functions.Function0Like
    public final Object invoke() {
        PlayerActivity.Companion companion = PlayerActivity.companion;
        Activity activity = this.activity;
        activity.runOnUiThread(new ActivityRunnable(2, activity));
        return Unit.INSTANCE;
    }
}
