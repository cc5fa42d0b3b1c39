// Stand-in for androidx.compose.ui.focus.FocusManager under the name the app's code uses (move = moveFocus).
package f1;

public interface FocusManager {
    boolean move(int direction);
}
