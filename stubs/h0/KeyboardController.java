// Stand-in for Compose's TextFieldSelectionManager under the name the app's code uses (updateDrag).
package h0;

public class KeyboardController {
    public Object drag;
    public boolean handlesShown;

    public void showHandles() {
        handlesShown = true;
    }

    public void hideHandles() {
        handlesShown = false;
    }

    public void updateDrag(Object drag) {
        this.drag = drag;
    }
}
