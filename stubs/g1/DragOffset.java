// Stand-in for androidx.compose.ui.geometry.Offset as a value under the name the app's code uses (packed).
package g1;

public final class DragOffset {
    public final long packed;

    public DragOffset(long packed) {
        this.packed = packed;
    }
}
