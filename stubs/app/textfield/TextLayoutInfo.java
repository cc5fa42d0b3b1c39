// Stand-in for Compose's TextLayoutResultProxy under the name the app's code uses (nothing is laid out: every
// position is at offset 0).
package app.textfield;

public class TextLayoutInfo {
    public x1.LayoutCoordinates innerCoordinates;
    public x1.LayoutCoordinates decorationCoordinates;
    public i2.TextLayoutResult layoutResult;
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
