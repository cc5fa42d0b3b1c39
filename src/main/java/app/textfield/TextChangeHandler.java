/*
 * Receives each new TextFieldValue and always stores it in valueState. It calls onTextChange with
 * the plain text only when that text differs from the last text seen, so edits that change only
 * the selection or composition never reach the callback.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements me.Consumer1 {
    public final o0.MutableStateHolder<String> lastText;
    public final me.Consumer1<String, Unit> onTextChange;
    public final o0.MutableStateHolder<o2.TextFieldValue> valueState;

    public TextChangeHandler(me.Consumer1<? super String, Unit> consumer1, o0.MutableStateHolder<o2.TextFieldValue> mutableStateHolder, o0.MutableStateHolder<String> mutableStateHolder2) {
        super(1);
        this.onTextChange = (me.Consumer1<String, Unit>) consumer1;
        this.valueState = mutableStateHolder;
        this.lastText = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.TextFieldValue textFieldValue = (o2.TextFieldValue) obj;
        this.valueState.setValue(textFieldValue);

        o0.MutableStateHolder<String> stateHolder = this.lastText;
        // The comparison is made before lastText is overwritten; the same text with a moved cursor
        // gives equal as true and no callback.
        boolean equal = Intrinsics.areEqual(stateHolder.getValue(), textFieldValue.annotatedString.text);
        i2.AnnotatedString annotatedString = textFieldValue.annotatedString;
        stateHolder.setValue(annotatedString.text);
        if (!equal) {
            this.onTextChange.invoke(annotatedString.text);
        }
        return Unit.INSTANCE;
    }
}
