// Stand-in for androidx.compose.ui.platform.TextToolbar under the name the app's code uses (the stand-in composer shows no text input).
package b0;

public class TextToolbar {
}
