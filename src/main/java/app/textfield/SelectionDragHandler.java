/*
 * Handles a tap or drag position on a text field, given as a packed offset. An unfocused field
 * requests focus, while a focused one shows the keyboard. Then, for a focused draggable field, it
 * does one of two things. While a selection is shown, it forwards the offset to the keyboard
 * controller's drag. Otherwise it places a collapsed cursor at the tapped character and sends the
 * new value through the state's value channel.
 */
package app.textfield;

import app.graphics.support.SoftwareKeyboard;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectionDragHandler extends Lambda implements me.Consumer1 {
    public final o2.OffsetMapping $this_updateTextFieldState;
    public final TextFieldState $state;
    public final boolean draggable;
    public final f1.FocusEvents focusEvents;
    public final h0.KeyboardController keyboardController;

    public SelectionDragHandler(TextFieldState textFieldState, f1.FocusEvents focusEvents, boolean z, h0.KeyboardController keyboardController, o2.OffsetMapping offsetMapping) {
        super(1);
        this.$state = textFieldState;
        this.focusEvents = focusEvents;
        this.draggable = z;
        this.keyboardController = keyboardController;
        this.$this_updateTextFieldState = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((g1.DragOffset) obj).packed;
        TextFieldState textFieldState = this.$state;
        // Tapping an unfocused field requests focus. A focused field instead shows the software
        // keyboard when one exists.
        if (!textFieldState.isFocused()) {
            this.focusEvents.send(f1.FocusRequest.REQUEST);
        } else {
            SoftwareKeyboard softwareKeyboard = textFieldState.softwareKeyboard;
            if (softwareKeyboard != null) {
                softwareKeyboard.show();
            }
        }
        // Focus is checked again after the request above, so this part runs only if the state
        // already reports focus at this point.
        if (this.$state.isFocused() && this.draggable) {
            if (this.$state.getHandleState() == ResponseSink.Selection) {
                this.keyboardController.updateDrag(new g1.DragOffset(j));
            } else {
                TextLayoutInfo layoutInfo = this.$state.getLayoutInfo();
                if (layoutInfo != null) {
                    TextFieldState textFieldState2 = this.$state;
                    o2.TextFieldSnapshot textFieldSnapshot = textFieldState2.snapshot;
                    TextValueChannel textValueChannel = textFieldState2.valueChannel;
                    // The layout offset at the tapped position is mapped back to the original
                    // text; if it maps to 7, the new selection is the empty range 7..7, a
                    // collapsed cursor.
                    int offset = this.$this_updateTextFieldState.toOriginal(layoutInfo.getOffsetForPosition(j, true));
                    // Only the selection changes; the text is taken from the snapshot.
                    textValueChannel.send(o2.TextFieldValue.copy(textFieldSnapshot.annotatedString, null, e1.TextRanges.of(offset, offset), 5));
                    // The Cursor handle state is set only for non-empty text; an empty field keeps
                    // its current handle state.
                    if (this.$state.value.annotatedString.text.length() > 0) {
                        this.$state.handleState.setValue(ResponseSink.Cursor);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
