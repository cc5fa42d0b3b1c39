// Stand-in for Compose's EditProcessor's current value under the name the app's code uses.
package o2;

public class TextFieldSnapshot {
    public i2.AnnotatedString annotatedString = new i2.AnnotatedString("");
}
