// Stand-in for androidx.compose.ui.geometry.Offset's coordinates under the name the app's code uses.
package g1;

public final class Offset {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
