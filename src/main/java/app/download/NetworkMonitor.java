package app.download;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import androidx.lifecycle.MutableLiveData;

public final class NetworkMonitor {
    public static NetworkStateCallback networkCallback;
    public static NetworkRequest networkRequest;
    public static ConnectivityManager connectivityManager;
    public static final MutableLiveData<Boolean> connectivityLiveData = new MutableLiveData<>(false);

    private NetworkMonitor() {
    }

    public static final class NetworkConnectedChecker {
        private NetworkConnectedChecker() {
        }

        public static boolean isOnline() {
            return Boolean.TRUE.equals(connectivityLiveData.getValue());
        }
    }
}
