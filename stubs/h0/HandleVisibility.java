// Stand-in for Compose's selection-handle visibility check under the name the app's code uses.
package h0;

public final class HandleVisibility {
    public static boolean isVisible(KeyboardController controller, boolean start) {
        return controller.handlesShown;
    }
}
