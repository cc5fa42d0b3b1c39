// Stand-in for androidx.compose.ui.geometry's packing of two floats under the name the app's code uses.
package g1;

public class OffsetPacker {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
