// Stand-in for Compose's LegacyTextFieldState under the name the decompiled code uses: focus, layout and the keyboard.
package app.textfield;

public class TextFieldState {
    public app.graphics.support.SoftwareKeyboard softwareKeyboard;
    public final o0.MutableStateHolder focusState = new snapshots.SnapshotState(Boolean.FALSE, o0.j1_2.STRUCTURAL);
    public TextLayoutInfo layoutInfo;
    public Object inputSession;

    public boolean isFocused() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public TextLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
