// Stand-in for the text field's onValueChange under the name the app's code uses (send).
package app.textfield;

public class TextValueChannel {
    public o2.TextFieldValue last;

    public void send(o2.TextFieldValue value) {
        last = value;
    }
}
