// Stand-in for Compose's TextFieldSelectionManager focus owner under the name the app's code uses (isActive).
package app.graphics.support;

public class InputSession {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
