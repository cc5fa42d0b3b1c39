// Stand-in for androidx.compose.ui.input.key's KeyEvent.type under the name the app's code uses
// (2 = key down, 1 = key up, 0 = unknown).
package r1;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
