/*
 * Serves as one of two key callbacks, chosen by kind. Kind 0 treats holder as a FocusManager and
 * callbacks as a TextFieldState, and turns d-pad presses from a qualifying device into focus moves
 * or a keyboard request. Any other kind forwards the input event to KeyDispatcher with holder as
 * key state and the value read from the Callbacks object. The kind-0 path returns a Boolean saying
 * whether the event was consumed; the other path returns Unit.
 */
package app.textfield;

import app.graphics.support.SoftwareKeyboard;

import android.view.InputDevice;
import android.view.KeyEvent;

import l0.KeyInteractionSource.Callbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class KeyEventHandler extends Lambda implements me.Consumer1 {
    public final int kind;
    public final Object holder;
    public final Object callbacks;

    /**
     * What holder and callbacks must be depends on kind, so the two Object arguments have to match
     * the kind given; a mismatch fails with a ClassCastException only when the handler is invoked.
     */
    public KeyEventHandler(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.holder = obj;
        this.callbacks = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return onKeyEvent((r1.KeyEventWrapper) obj);

            default:
                h1.KeyDispatcher.dispatch((j1.InputEvent) obj, (h1.KeyState) holder, ((Callbacks) callbacks).get());
                return Unit.INSTANCE;
        }
    }

    private Object onKeyEvent(r1.KeyEventWrapper keyEvent) {
        KeyEvent nativeEvent = keyEvent.nativeEvent;
        f1.FocusManager focusManager = (f1.FocusManager) holder;
        InputDevice device = nativeEvent.getDevice();
        // only real d-pad devices; events coming from a plain keyboard source are skipped
        if (device != null && device.supportsSource(513) && !device.isVirtual() && r1.KeyEvents.typeOf(nativeEvent) == 2) {
            // Returning false leaves the event unconsumed for other handlers.
            if (nativeEvent.getSource() == 257) {
                return false;
            }

            // d-pad up, down, left, right and center
            if (KeyCodeMatcher.matches(19, nativeEvent)) {
                return focusManager.move(5);
            }
            if (KeyCodeMatcher.matches(20, nativeEvent)) {
                return focusManager.move(6);
            }
            if (KeyCodeMatcher.matches(21, nativeEvent)) {
                return focusManager.move(3);
            }
            if (KeyCodeMatcher.matches(22, nativeEvent)) {
                return focusManager.move(4);
            }
            if (KeyCodeMatcher.matches(23, nativeEvent)) {
                // A center press shows the software keyboard if the state holds one, and reports
                // the event as consumed either way.
                SoftwareKeyboard softwareKeyboard = ((TextFieldState) callbacks).softwareKeyboard;
                if (softwareKeyboard != null) {
                    softwareKeyboard.show();
                }
                return true;
            }
        }
        // Unqualified devices, other event types and unmatched key codes all end here as not
        // consumed.
        return false;
    }
}
