// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the app's code uses (identity).
package o2;

public class OffsetMapping {
    public int toOriginal(int offset) {
        return offset;
    }
}
