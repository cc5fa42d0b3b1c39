// Stand-in for androidx.compose.ui.text.TextRange's equality under the name the app's code uses.
package i2;

public final class TextRangeUtils {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
