// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the app's code uses: text,
// selection (a packed TextRange) and composition.
package o2;

import java.util.Objects;

public final class TextFieldValue {
    public final i2.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(i2.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default: a value with the text, the selection and the composition given. */
    public static TextFieldValue copy(i2.AnnotatedString annotatedString, Object receiver, long selection, int defaults) {
        return new TextFieldValue(annotatedString, selection, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.text.equals(annotatedString.text)
                && ((TextFieldValue) other).selection == selection && Objects.equals(((TextFieldValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString.text, selection, composition);
    }
}
