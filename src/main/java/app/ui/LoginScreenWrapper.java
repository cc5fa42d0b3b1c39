package app.ui;

import kotlin.Unit;

import functions.Consumer2;
import functions.Function0Like;

import platform.ComposeFlags;

import runtime.ComposerScope;

public final class LoginScreenWrapper implements Consumer2 {
    public final me.a_2 content;
    public final int changed;

    public LoginScreenWrapper(me.a_2 content, int i) {
        this.content = content;
        this.changed = i;
    }

    @Override // functions.Consumer2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        LoginScreenKt2.LoginScreen(this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
