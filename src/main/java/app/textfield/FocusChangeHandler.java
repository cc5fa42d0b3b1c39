/*
 * Responds to a change in a text field's focus. When the incoming focus flag differs from the one
 * stored in TextFieldState, it stores the new flag. It then starts an input session through
 * TextFieldSession if the field is now focused and singleLine is true, and stops it otherwise. On
 * gaining focus with layout info present, it launches a FocusJob coroutine in the captured scope.
 * On losing focus, it clears the keyboard controller's drag by passing null.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeHandler extends Lambda implements me.Consumer1 {
    public final h0.KeyboardController $keyboardController;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final o2.OffsetMapping $this_updateTextFieldState;
    public final b0.TextToolbar $textToolbar;
    public final o2.TextFieldValue $textValue;
    public final TextFieldState focusState;
    public final o2.InputRegistrar registrar;
    public final boolean singleLine;
    public final o2.TextLayoutInput layoutInput;

    public FocusChangeHandler(TextFieldState textFieldState, boolean z, o2.InputRegistrar inputRegistrar, o2.TextFieldValue textFieldValue, o2.TextLayoutInput textLayoutInput, o2.OffsetMapping offsetMapping, h0.KeyboardController keyboardController, kotlinx.coroutines.CoroutineScope coroutineScope, b0.TextToolbar textToolbar) {
        super(1);
        this.focusState = textFieldState;
        this.singleLine = z;
        this.registrar = inputRegistrar;
        this.$textValue = textFieldValue;
        this.layoutInput = textLayoutInput;
        this.$this_updateTextFieldState = offsetMapping;
        this.$keyboardController = keyboardController;
        this.$scope = coroutineScope;
        this.$textToolbar = textToolbar;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.FocusState focusState = (f1.FocusState) obj;
        TextFieldState textFieldState = this.focusState;
        // Repeated calls with an unchanged focus flag are ignored, so the session is neither
        // restarted nor stopped again for the same state.
        if (textFieldState.isFocused() != focusState.isFocused()) {
            boolean isFocused = focusState.isFocused();
            textFieldState.focusState.setValue(isFocused);
            // The flag is read back after being written, so this test sees the new focus; a
            // focused field with singleLine false takes the stop branch.
            if (textFieldState.isFocused() && this.singleLine) {
                TextFieldSession.start(this.registrar, this.focusState, this.$textValue, this.layoutInput, this.$this_updateTextFieldState);
            } else {
                TextFieldSession.stop(this.focusState);
            }
            if (focusState.isFocused()) {
                TextLayoutInfo layoutInfo = this.focusState.getLayoutInfo();
                // Without layout info no job is launched, though the focus flag and the session
                // have already been updated.
                if (layoutInfo != null) {
                    h1.CoroutineBuilders.launch$default(this.$scope, null, new FocusJob(this.$textToolbar, this.$textValue, this.focusState, layoutInfo, this.$this_updateTextFieldState, null), 3);
                }
            }
            if (!focusState.isFocused()) {
                this.$keyboardController.updateDrag(null);
            }
        }
        return Unit.INSTANCE;
    }
}
