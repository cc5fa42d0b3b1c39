/*
 * Writes a captured TextFieldValue into a state holder only when its selection or composition
 * differs from the held value. A value that differs only in its text is not written.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateTextValue extends Lambda implements Function0 {
    public final o0.MutableStateHolder<o2.TextFieldValue> state;
    public final o2.TextFieldValue value;

    public UpdateTextValue(o2.TextFieldValue value, o0.MutableStateHolder<o2.TextFieldValue> state) {
        super(0);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        o2.TextFieldValue textFieldValue = this.value;
        long selection = textFieldValue.selection;
        o0.MutableStateHolder<o2.TextFieldValue> state = this.state;
        // A held selection of 3..3 and a captured 3..5 trigger the write; identical selection and
        // composition leave the holder untouched.
        if (!i2.TextRangeUtils.equal(selection, state.getValue().selection) || !Intrinsics.areEqual(textFieldValue.composition, state.getValue().composition)) {
            state.setValue(textFieldValue);
        }
        return Unit.INSTANCE;
    }
}
