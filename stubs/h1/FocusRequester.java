// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the app's code uses (a value the stand-in composer never lays out).
package h1;

public class FocusRequester {
}
