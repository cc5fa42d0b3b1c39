/*
 * Receives the version-check status response and sends the login activity to the main screen only
 * when the reported version code is at most 134.
 */
package app.ui;

import bo.ss.tv.LoginActivity;
import ec.StatusResponse;
import me.Consumer1;
import kotlin.Unit;

public final class LoginVersionCheckCallback implements Consumer1 {
    public final LoginActivity activity;

    public LoginVersionCheckCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(
            Object obj
    ) {
        StatusResponse r = (StatusResponse) obj;
        // Example: versionCode 134 navigates, while 135 returns without navigating. Both paths
        // return Unit.
        if( r.versionCode <= 134 ) {
            LoginActivity.navigateToMain( activity );
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
