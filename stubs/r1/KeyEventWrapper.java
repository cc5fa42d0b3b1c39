// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name the app's code uses: the Android event.
package r1;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
