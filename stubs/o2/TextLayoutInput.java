// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name the app's code uses (the stand-in composer shows no text input).
package o2;

public class TextLayoutInput {
}
