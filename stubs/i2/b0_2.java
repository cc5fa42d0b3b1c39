// Stand-in for androidx.compose.ui.text.TextRange, packed in a long: e is its start, d its end.
package i2;

public final class b0_2 {
    public static final int e(long range) {
        return (int) (range >> 32);
    }

    public static final int d(long range) {
        return (int) range;
    }
}
