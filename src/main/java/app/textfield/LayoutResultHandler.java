/*
 * Runs each time the text field receives new layout coordinates. It stores them on the state and
 * on the current layout info. When enabled, it also refreshes handle visibility and the selection
 * range according to the handle state, then updates the session through TextFieldSession.update.
 * If a text input session exists, the field is focused, the inner coordinates are attached and
 * decoration coordinates are known, it sends the value, offset mapping, layout result and bounds
 * to that session's processor. When disabled, only the coordinates are stored.
 */
package app.textfield;

import app.graphics.support.InputSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutResultHandler extends Lambda implements me.Consumer1 {
    public final h0.KeyboardController $keyboardController;
    public final InputSession $this_updateTextFieldState;
    public final TextFieldState state;
    public final o2.TextFieldValue value;
    public final o2.OffsetMapping offsetMapping;
    public final boolean enabled;

    public LayoutResultHandler(TextFieldState textFieldState, boolean z, InputSession inputSession, h0.KeyboardController keyboardController, o2.TextFieldValue textFieldValue, o2.OffsetMapping offsetMapping) {
        super(1);
        this.state = textFieldState;
        this.enabled = z;
        this.$this_updateTextFieldState = inputSession;
        this.$keyboardController = keyboardController;
        this.value = textFieldValue;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.LayoutCoordinates layoutCoords = (x1.LayoutCoordinates) obj;
        x1.LayoutCoordinates decorationCoordinates;

        TextFieldState textFieldState = this.state;
        o0.MutableState mutableState = textFieldState.selectionRange;

        // Coordinates are stored before the enabled check, so even a disabled field keeps its
        // latest position for later reads.
        textFieldState.layoutCoordinates = layoutCoords;
        TextLayoutInfo layoutInfo2 = textFieldState.getLayoutInfo();
        if (layoutInfo2 != null) {
            layoutInfo2.innerCoordinates = layoutCoords;
        }

        if (this.enabled) {
            ResponseSink handleState = this.state.getHandleState();
            long selection = this.value.selection;
            h0.KeyboardController controller = this.$keyboardController;
            if (handleState == ResponseSink.Selection) {
                // In Selection state, handles are shown only while enabledState is true and the
                // input session is active; otherwise they are hidden.
                if (((Boolean) this.state.enabledState.getValue()).booleanValue() && this.$this_updateTextFieldState.isActive()) {
                    controller.showHandles();
                } else {
                    controller.hideHandles();
                }
                // Visibility is read after showHandles or hideHandles, so the stored start and end
                // flags reflect the controller's state after that choice.
                this.state.startHandleVisible.setValue(h0.HandleVisibility.isVisible(controller, true));
                this.state.endHandleVisible.setValue(h0.HandleVisibility.isVisible(controller, false));
                mutableState.setValue(i2.TextRangeUtils.collapsed(selection));
            } else if (this.state.getHandleState() == ResponseSink.Cursor) {
                mutableState.setValue(h0.HandleVisibility.isVisible(controller, true));
            }
            // The session update runs for every handle state, including states that are neither
            // Selection nor Cursor.
            TextFieldSession.update(this.state, this.value, this.offsetMapping);
            TextLayoutInfo layoutInfo3 = this.state.getLayoutInfo();
            if (layoutInfo3 != null) {
                o2.TextInputSession textInputSession = this.state.textInputSession;
                if (textInputSession != null && this.state.isFocused()) {
                    x1.LayoutCoordinates innerCoordinates = layoutInfo3.innerCoordinates;
                    // The assignment inside the condition reads decorationCoordinates only after
                    // the inner coordinates are known to be attached; any null or detached value
                    // skips the processor update entirely.
                    if (innerCoordinates != null && innerCoordinates.isAttached() && (decorationCoordinates = layoutInfo3.decorationCoordinates) != null) {
                        i2.TextLayoutResult layoutResult = layoutInfo3.layoutResult;
                        HandleLayoutSource handleLayoutSource = new HandleLayoutSource(0, layoutInfo3.innerCoordinates);
                        g1.Bounds cursorBounds = h0.CoordinateUtils.cursorPosition(innerCoordinates);
                        // Both bounds are computed in the inner coordinates' space before the
                        // session check below, even when that check then fails.
                        g1.Bounds localBounds = innerCoordinates.localPositionOf(decorationCoordinates, false);
                        // only the session that is still current gets the update
                        if (Intrinsics.areEqual(((o2.TextInputSession) textInputSession.holder.current.get()), textInputSession)) {
                            o2.TextFieldValue textFieldValue = this.value;
                            textInputSession.processor.onLayoutChanged(textFieldValue, this.offsetMapping, layoutResult, handleLayoutSource, cursorBounds, localBounds);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
