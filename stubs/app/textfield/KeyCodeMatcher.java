// Stand-in for the key-code check of Compose's text field under the name the app's code uses.
package app.textfield;

public final class KeyCodeMatcher {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
