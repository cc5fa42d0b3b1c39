// Stand-in for androidx.compose.ui.text.AnnotatedString: its text.
package i2;

public final class e_2 {
    public final String e;

    public e_2(String text) {
        this.e = text;
    }
}
