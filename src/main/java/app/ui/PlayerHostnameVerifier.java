package app.ui;

import bo.ss.tv.PlayerActivity;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlayerHostnameVerifier
implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        PlayerActivity.Companion companion = PlayerActivity.companion;
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
