// Stand-in for androidx.compose.ui.unit.Constraints' factory under the name the app's code uses (packed bounds).
package be;

public final class Constraints {
    public static long of(int minWidth, int maxWidth, int defaults) {
        return ((long) minWidth << 32) | (maxWidth & 0xFFFFFFFFL);
    }
}
