/*
 * Composer content function that renders a button whose click action is a ButtonClickAction built
 * from the preferences, retry action, context and state holder. The action is cached in the
 * composer's remembered slot and is rebuilt only when the preferences, retry action or context
 * changed, or when nothing is remembered yet. The button label comes from a ButtonLabelContent
 * wrapped with ComposableLambdas.create.
 */
package app.ui;

import android.content.Context;

import bo.ss.tv.utils.Preferences;

import decoder.StringDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import runtime.ComposerScope;
import runtime.MutableStateHolder;
import widgets.Buttons;

public final class ComposeContentFunction
implements Function2 {
    public final Preferences preferences;
    public final Function0 retryAction;
    public final Context context;
    public final MutableStateHolder stateHolder;

    public ComposeContentFunction(Preferences preferences, Function0 function0Like, Context context, MutableStateHolder mutableStateHolder) {
        this.preferences = preferences;
        this.retryAction = function0Like;
        this.context = context;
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
            StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]);
            Preferences preferences = this.preferences;
            boolean preferencesChanged = composerScope.changed(preferences);
            Function0 retryAction = this.retryAction;
            // Non-short-circuit | keeps every changed and changedInstance call running even after
            // an earlier one has already reported a change.
            boolean anyChanged = preferencesChanged | composerScope.changedInstance(retryAction);
            Context context = this.context;
            anyChanged |= composerScope.changed(context);
            Object remembered = composerScope.rememberedValue();
            // EMPTY marks a slot with no stored value, so the first composition always creates the
            // action even when no input changed.
            if (anyChanged || remembered == ComposerScope.Companion.EMPTY) {
                // The state holder is not among the compared inputs, so a new holder on its own
                // does not rebuild the cached action.
                remembered = new ButtonClickAction(preferences, retryAction, context, this.stateHolder);
                composerScope.updateRememberedValue(remembered);
            }
            Buttons.button((Function0)remembered, null, false, null, null, null, ComposableLambdas.create(1293874194, new ButtonLabelContent(preferences), composerScope), composerScope, 805306368);
        }
        return Unit.INSTANCE;
    }
}
