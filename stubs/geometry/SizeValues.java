// Stand-in for androidx.compose.ui.geometry.Size's width and height under the name the app's code uses.
package geometry;

public final class SizeValues {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
