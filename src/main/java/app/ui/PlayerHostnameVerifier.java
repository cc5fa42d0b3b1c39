/*
 * Hostname verifier that passes each check to the platform default verifier from
 * HttpsURLConnection and returns its result unchanged.
 */
package app.ui;


import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlayerHostnameVerifier
implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
