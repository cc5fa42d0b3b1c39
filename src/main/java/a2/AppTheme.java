package a2;

import app.ui.LoginActivityContent;

/**
 * The app's theme: wraps the screens' content.
 */
public final class AppTheme {

    public static final void a(w0.a_2 content, o0.j_2 composer, int changed) {
        o0.k_2 composerImpl = composer.l(-1431478209);
        if ((changed & 3) == 2 && composerImpl.o()) {
            composerImpl.r();
        } else {
            content.invoke(composerImpl, changed & 14);
        }
        o0.z1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.f(new LoginActivityContent(content, changed));
        }
    }
}
