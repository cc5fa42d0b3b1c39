// Stand-in for androidx.compose.ui.unit.TextUnit's type under the name the app's code uses.
package u2;

public final class TextUnitUtils {
    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
