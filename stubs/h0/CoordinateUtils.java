// Stand-in for Compose's cursor-rect helper under the name the app's code uses.
package h0;

public final class CoordinateUtils {
    public static g1.Bounds cursorPosition(x1.LayoutCoordinates coordinates) {
        return new g1.Bounds();
    }
}
