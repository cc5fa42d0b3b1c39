/*
 * Handles keyboard submission in the login code field. A matching action hides the soft keyboard
 * if it is showing, then passes the field's text, after StringUtils.g0 processing, to submitCode.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import bo.ss.tv.LoginActivity;
import com.google.android.material.textfield.TextInputEditText;
import kotlin.jvm.internal.Intrinsics;
import we.StringUtils;
import y9.StringDecoder;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LoginActivity activity;
    public final TextInputEditText input;

    public LoginEditorActionListener(LoginActivity loginActivity, TextInputEditText textInputEditText) {
        this.activity = loginActivity;
        this.input = textInputEditText;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        int i = LoginActivity.DEFAULT_CODE;
        // react only to the "done" action or the Enter key
        if (actionId != 6 && (event == null || event.getKeyCode() != 66)) {
            // Returning false leaves other actions to the default handling.
            return false;
        }
        String serviceName = StringDecoder.a(new byte[]{}, new byte[]{});
        LoginActivity loginActivity = this.activity;
        // The system service is fetched by a computed name and checked for null before it is cast
        // to InputMethodManager.
        Object systemService = loginActivity.getSystemService(serviceName);
        Intrinsics.checkNotNull(systemService, StringDecoder.a(new byte[]{}, new byte[]{}));
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        if (inputMethodManager.isAcceptingText()) {
            View currentFocus = loginActivity.getCurrentFocus();
            // The window token comes from the focused view; when nothing has focus, null is
            // passed.
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
        // String.valueOf turns a null Editable into the text "null" rather than throwing.
        loginActivity.submitCode(StringUtils.g0(String.valueOf(this.input.getText())).toString());
        // Returning true marks the action as consumed.
        return true;
    }
}
