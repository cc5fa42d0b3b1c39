// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the name the app's code uses (packed).
package e1;

public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
