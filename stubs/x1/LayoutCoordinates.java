// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the app's code uses (never attached:
// nothing is laid out).
package x1;

public class LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }

    public g1.Bounds localPositionOf(LayoutCoordinates source, boolean clip) {
        return new g1.Bounds();
    }
}
