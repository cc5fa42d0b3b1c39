// Stand-in for Compose's LegacyTextFieldState under the name the decompiled code uses.
package app.textfield;

public class TextFieldState {
    public app.graphics.support.SoftwareKeyboard softwareKeyboard;
}
