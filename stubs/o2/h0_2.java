// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection.
package o2;

public final class h0_2 {
    public final i2.e_2 a;
    public final long b;

    public h0_2(i2.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
