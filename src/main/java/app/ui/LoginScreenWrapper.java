/*
 * Restart function for the login screen. When it is invoked with a composer, it calls
 * `CodeEntryScreenKt.LoginScreen` again with the stored content and flags, then returns Unit.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import platform.ComposeFlags;

import runtime.ComposerScope;

public final class LoginScreenWrapper implements Function2 {
    public final Function0 content;
    public final int changed;

    public LoginScreenWrapper(Function0 content, int i) {
        this.content = content;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // OR-ing in 1 sets the force bit, so the re-run is not skipped. The helper then normalizes
        // the saved flags for the new call.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        CodeEntryScreenKt.LoginScreen(this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
