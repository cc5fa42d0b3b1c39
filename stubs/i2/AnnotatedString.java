// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the app's code uses: its text.
package i2;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
