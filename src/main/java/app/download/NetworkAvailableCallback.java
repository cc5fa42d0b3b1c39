package app.download;

import android.net.ConnectivityManager;
import android.net.Network;

import app.ui.PlayerUiThreadAction;

public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final PlayerUiThreadAction callback;

    public NetworkAvailableCallback(final PlayerUiThreadAction callback) {
        this.callback = callback;
    }

    @Override
    public final void onAvailable(final Network network) {
        this.callback.invoke();
    }
}
