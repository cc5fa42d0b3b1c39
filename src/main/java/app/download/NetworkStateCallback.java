package app.download;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(final Network network) {
        NetworkMonitor.connectivityLiveData.setValue(true);
    }

    @Override
    public final void onLost(final Network network) {
        NetworkMonitor.connectivityLiveData.setValue(false);
    }
}
