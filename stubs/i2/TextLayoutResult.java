// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the app's code uses (a value the stand-in composer never lays out).
package i2;

public class TextLayoutResult {
}
