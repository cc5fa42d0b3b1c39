/*
 * Click listener that calls the player activity's navigate with the fixed argument 1, whichever
 * view was clicked.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.PlayerActivity;

public final class PlayerOptionClickListener implements View.OnClickListener {
    public final PlayerActivity activity;

    public PlayerOptionClickListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.navigate( 1 );
    }
}
