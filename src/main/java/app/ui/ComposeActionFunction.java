/*
 * Composer restart function that calls LoginScreenKt.LoginScreen again with the stored action and
 * the composer it is given, passing the saved flags with the low bit set through
 * RecomposeFlags.update.
 */
package app.ui;

import app.graphics.support.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.ComposerScope;

public final class ComposeActionFunction
implements Function2 {
    public final Function0 action;
    public final int flags;

    public ComposeActionFunction(Function0 function0Like, int flags) {
        this.action = function0Like;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerScope composerScope = (ComposerScope)composer;
        ((Integer)changedFlags).getClass();
        // The incoming changed flags play no part; only this.flags | 1 is used, so stored flags of
        // 4 become 5 before update.
        int updatedFlags = RecomposeFlags.update(this.flags | 1);
        LoginScreenKt.LoginScreen(this.action, composerScope, updatedFlags);
        return Unit.INSTANCE;
    }
}
