// Stand-in for androidx.compose.ui.unit.TextUnitType's equality under the name the app's code uses.
package u2;

public final class TextUnitTypes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
