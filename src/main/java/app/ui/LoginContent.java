/*
 * Root composable lambda for the login activity. It either skips when the composer allows it, or
 * wraps a LoginActivityContent block for the activity in the app theme.
 */
package app.ui;

import bo.ss.tv.LoginActivity;
import kotlin.jvm.functions.Function2;
import o0.ComposerScope;
import y9.StringDecoder;
import kotlin.Unit;

public final class LoginContent implements Function2 {
    public final LoginActivity activity;

    public LoginContent(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int flags = ((Number) obj2).intValue();
        int i = LoginActivity.DEFAULT_CODE;
        StringDecoder.a(new byte[]{}, new byte[]{});
        // The skip path applies only when the low two flag bits equal 2 and o() returns true; r()
        // is then called instead of emitting content.
        if ((flags & 3) == 2 && composerScope.o()) {
            composerScope.r();
        } else {
            a2.AppTheme.a(w0.b_2.b(-1821264142, new LoginActivityContent(activity), composerScope), composerScope, 6);
        }
        return Unit.INSTANCE;
    }
}
