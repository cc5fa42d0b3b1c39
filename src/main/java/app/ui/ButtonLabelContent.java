package app.ui;

import bo.ss.tv.utils.Preferences;


import kotlin.Unit;

import runtime.ComposerScope;

import tv.joss.online.R;

import widgets.Texts;
import kotlin.jvm.functions.Function3;

/**
 * The error dialog's button label: back to the code form, or check again (see ButtonClickAction).
 */
public final class ButtonLabelContent implements Function3 {
    public final Preferences preferences;

    public ButtonLabelContent(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        ComposerScope composerScope = (ComposerScope) composer;
        int flags = (Integer) changedFlags;
        if ((flags & 17) == 16 && composerScope.isSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            int label = this.preferences.getSession() == null ? R.string.button_back : R.string.button_retry;
            Texts.text(resources.PainterResources.stringResource(label, composerScope), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composerScope, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
