/*
 * Navigation callback that calls l() on the navigation object and then calls k with the route
 * named by the route_loading string resource.
 */
package app.ui;

import bo.ss.tv.LoginActivity;
import kotlin.jvm.internal.Intrinsics;
import tv.joss.online.R;
import y9.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginLoadingAction implements Function0 {
    public final e5.j0_2 loginState;
    public final LoginActivity activity;

    public LoginLoadingAction(LoginActivity loginActivity, e5.j0_2 navController) {
        this.loginState = navController;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke() {
        int i = LoginActivity.DEFAULT_CODE;
        e5.h_2 navController = this.loginState;
        // l() runs before the route string is resolved and passed to k, so it always comes first
        // on this path.
        navController.l();
        String string = this.activity.getString(R.string.route_loading);
        // The resource lookup is checked for null before the route is used.
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.a(new byte[]{}, new byte[]{}));
        e5.h_2.k(navController, string);
        return Unit.INSTANCE;
    }
}
