// Stand-in for Compose's bring-into-view job of a focused text field under the name the app's code uses
// (nothing is laid out, so there is nothing to scroll into view).
package app.textfield;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public FocusJob(b0.TextToolbar toolbar, o2.TextFieldValue value, TextFieldState state, TextLayoutInfo layoutInfo,
                    o2.OffsetMapping mapping, Continuation<? super FocusJob> continuation) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
