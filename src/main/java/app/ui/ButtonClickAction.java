package app.ui;

import android.content.Context;

import bo.ss.tv.utils.Preferences;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableStateHolder;

/**
 * The error dialog's button: closes the dialog; without verified login data it goes back to the code form,
 * otherwise the loading screen checks again.
 */
public final class ButtonClickAction implements Function0 {
    public final Preferences preferences;
    public final Function0 retryAction;
    public final Context context;
    public final MutableStateHolder stateHolder;

    public ButtonClickAction(Preferences preferences, Function0 retryAction, Context context, MutableStateHolder stateHolder) {
        this.preferences = preferences;
        this.retryAction = retryAction;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        this.stateHolder.setValue(null);
        if (this.preferences.getSession() == null) {
            this.retryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
