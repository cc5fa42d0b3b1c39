/*
 * Popup menu item handler for the player. Choosing the speed_mode item opens the speed menu, and
 * any other item opens the resize menu, both anchored to the view the listener was built with.
 */
package app.ui;

import android.view.MenuItem;
import android.view.View;

import bo.ss.tv.PlayerActivity;

import decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import menus.ActionPopup;
import tv.joss.online.R;

public final class SpeedModeMenuListener
implements ActionPopup.ItemClickListener {
    public final PlayerActivity activity;
    public final View anchorView;

    public SpeedModeMenuListener(PlayerActivity playerActivity, View view) {
        this.activity = playerActivity;
        this.anchorView = view;
    }

    @Override
    public final void onMenuItemClick(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter((Object)menuItem, StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]));
        int itemId = menuItem.getItemId();
        PlayerActivity playerActivity = this.activity;
        View anchor = this.anchorView;
        if (itemId == R.id.speed_mode) {
            playerActivity.showSpeedMenu(anchor);
        } else {
            playerActivity.showResizeMenu(anchor);
        }
    }
}
