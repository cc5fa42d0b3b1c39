/*
 * Click handler that opens the player's settings menu, anchored to the view that was clicked.
 */
package app.ui;

import android.view.View;

import bo.ss.tv.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;


public final class PlayerViewClickListener
implements View.OnClickListener {
    public final PlayerActivity activity;

    public PlayerViewClickListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(View view) {
        // A null view throws at this check, before showSettingsMenu is reached.
        Intrinsics.checkNotNull((Object)view);
        this.activity.showSettingsMenu(view);
    }
}
