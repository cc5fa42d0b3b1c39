// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the app's code uses:
// shows the input method for its view.
package app.graphics.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftwareKeyboard {
    public final View view;

    public SoftwareKeyboard(View view) {
        this.view = view;
    }

    public void show() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
