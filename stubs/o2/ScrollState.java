// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name the app's code uses (a value the stand-in composer never lays out).
package o2;

public class ScrollState {
}
