// Stand-in for androidx.compose.ui.focus.FocusState under the name the app's code uses.
package f1;

public interface FocusState {
    boolean isFocused();
}
