/*
 * Composer content function that displays the state holder's current value as text, and skips that
 * work when the composer reports no changes.
 */
package app.ui;

import decoder.StringDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposerScope;
import runtime.MutableStateHolder;
import widgets.Texts;

public final class TextContentFunction
implements Function2 {
    public final MutableStateHolder stateHolder;

    public TextContentFunction(MutableStateHolder mutableStateHolder) {
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerScope composerScope = (ComposerScope)composer;
        int flags = (Integer)changedFlags;
        StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]);
        // Nothing changed and the composer may skip this group
        if ((flags & 3) == 2 && composerScope.isSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // String.valueOf turns a null value into the text "null" instead of failing, so an
            // unset holder still renders.
            String text = String.valueOf((String)this.stateHolder.getValue());
            Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
