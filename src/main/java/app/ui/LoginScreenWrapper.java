package app.ui;

import base.FavoriteManager;

import functions.Consumer2;
import functions.Function0Like;

import platform.ComposeFlags;

import runtime.ComposerScope;

public final class LoginScreenWrapper implements Consumer2 {
    public final Function0Like content;

    public LoginScreenWrapper(Function0Like content, int i) {
        this.content = content;
    }

    @Override // functions.Consumer2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        int flags = ComposeFlags.updateChangedFlags(1);
        ContentScreenKt.ContentScreen(this.content, composer, flags);
        return FavoriteManager.INSTANCE;
    }
}
