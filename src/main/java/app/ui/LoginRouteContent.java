/*
 * Registers two navigation destinations, a login route and a loading route, on the route builder
 * it is given. Each destination is rendered by a composable lambda around a body object. Both
 * bodies share the same login activity and navigator, so the two screens act on one session.
 */
package app.ui;

import kotlin.Unit;

import bo.ss.tv.LoginActivity;

import kotlin.jvm.functions.Function1;

import w0.ComposableLambdaImpl;

import navgraph.NavRoutes;

import navigation.RouteBuilder;

import tv.joss.online.R;

public final class LoginRouteContent implements Function1 {
    public final LoginActivity activity;
    public final e5.j0_2 viewModel;

    public LoginRouteContent(LoginActivity loginActivity, e5.j0_2 navigator) {
        this.activity = loginActivity;
        this.viewModel = navigator;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        RouteBuilder builder = (RouteBuilder) obj;
        int i = LoginActivity.DEFAULT_CODE;
        LoginActivity loginActivity = this.activity;
        // The route key comes from a string resource, so anything that navigates here must use
        // that same resource string to reach the destination.
        String string = loginActivity.getString(R.string.route_login);
        e5.j0_2 navigator = this.viewModel;
        LoginSessionFunction loginBody = new LoginSessionFunction(loginActivity, navigator);
        // The key passed to the composable lambda identifies it to the runtime. The `true` flag
        // marks it as tracked.
        NavRoutes.composable(builder, string, new ComposableLambdaImpl(-1720411537, true, loginBody));
        String string2 = loginActivity.getString(R.string.route_loading);
        LoginSessionAction loadingBody = new LoginSessionAction(loginActivity, navigator);
        NavRoutes.composable(builder, string2, new ComposableLambdaImpl(443848984, true, loadingBody));
        // A builder block returns nothing useful, so it returns Unit.
        return Unit.INSTANCE;
    }
}
