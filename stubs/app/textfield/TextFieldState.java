// Stand-in for Compose's LegacyTextFieldState under the name the app's code uses: focus, layout and the keyboard.
package app.textfield;

public class TextFieldState {
    public app.graphics.support.SoftwareKeyboard softwareKeyboard;
    public final o0.MutableStateHolder focusState = new snapshots.SnapshotState(Boolean.FALSE, o0.j1_2.STRUCTURAL);
    public TextLayoutInfo layoutInfo;
    public Object inputSession;
    public final o0.MutableState selectionRange = new snapshots.SnapshotState(Boolean.FALSE, o0.j1_2.STRUCTURAL);
    public final o0.MutableStateHolder enabledState = new snapshots.SnapshotState(Boolean.TRUE, o0.j1_2.STRUCTURAL);
    public final o0.MutableStateHolder startHandleVisible = new snapshots.SnapshotState(Boolean.FALSE, o0.j1_2.STRUCTURAL);
    public final o0.MutableStateHolder endHandleVisible = new snapshots.SnapshotState(Boolean.FALSE, o0.j1_2.STRUCTURAL);
    public x1.LayoutCoordinates layoutCoordinates;
    public o2.TextInputSession textInputSession;
    public final o0.MutableStateHolder handleState = new snapshots.SnapshotState(ResponseSink.None, o0.j1_2.STRUCTURAL);
    public final o2.TextFieldSnapshot snapshot = new o2.TextFieldSnapshot();
    public final TextValueChannel valueChannel = new TextValueChannel();
    public o2.TextFieldValue value = new o2.TextFieldValue(new i2.AnnotatedString(""), 0L, null);

    public ResponseSink getHandleState() {
        return (ResponseSink) handleState.getValue();
    }

    public boolean isFocused() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public TextLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
