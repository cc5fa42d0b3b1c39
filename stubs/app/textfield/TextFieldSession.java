// Stand-in for Compose's text-input session start and stop under the name the app's code uses: the stand-in
// composer shows no input method, so a session only marks the state.
package app.textfield;

public final class TextFieldSession {
    public static void start(o2.InputRegistrar registrar, TextFieldState state, o2.TextFieldValue value,
                             o2.TextLayoutInput input, o2.OffsetMapping mapping) {
        state.inputSession = value;
    }

    public static void stop(TextFieldState state) {
        state.inputSession = null;
    }

    public static void update(TextFieldState state, o2.TextFieldValue value, o2.OffsetMapping mapping) {
        state.value = value;
    }
}
