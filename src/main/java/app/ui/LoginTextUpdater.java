/*
 * Runnable that sets the counter view in the login activity's binding to the stored string
 * resource id.
 */
package app.ui;

import app.ui.binding.TextFieldViews;
import bo.ss.tv.LoginActivity;
import kotlin.jvm.internal.Intrinsics;
import y9.StringDecoder;

public final class LoginTextUpdater implements Runnable {
    public final LoginActivity activity;
    public final int textRes;

    public LoginTextUpdater(
            LoginActivity activity,
            int textRes
    ) {
        this.activity = activity;
        this.textRes = textRes;
    }

    @Override
    public final void run() {
        TextFieldViews tfv = activity.binding;
        // A null binding raises an uninitialized-property exception. The throw null after it is
        // never reached, because that call always throws.
        if( tfv == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            throw null;
        }
        tfv.counterView.setText( textRes );
    }
}
