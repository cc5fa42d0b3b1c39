// Stand-in for androidx.compose.ui.text.input.TextInputService under the name the app's code uses (the stand-in composer shows no text input).
package o2;

public class InputRegistrar {
}
