/*
 * Touch listener for a player view whose behavior all comes from `PlayerTouchListener`. It adds
 * only a held reference to the player activity.
 */
package app.ui;

import android.content.Context;

import bo.ss.tv.PlayerActivity;

import com.google.android.exoplayer2.ui.PlayerView;

import app.player.gesture.PlayerTouchListener;

public final class PlayerOverlayView extends PlayerTouchListener {
    public final PlayerActivity activity;

    public PlayerOverlayView(PlayerView playerView, PlayerActivity playerActivity, Context context) {
        super(context, playerView);
        this.activity = playerActivity;
    }
}
