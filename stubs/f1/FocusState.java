// Stand-in for androidx.compose.ui.focus.FocusState under the name the decompiled code uses.
package f1;

public interface FocusState {
    boolean isFocused();
}
