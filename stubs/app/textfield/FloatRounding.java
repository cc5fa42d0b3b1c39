// Stand-in for Compose's ceilToIntPx under the name the app's code uses.
package app.textfield;

public final class FloatRounding {
    public static int toIntCeil(float value) {
        return (int) Math.ceil(value);
    }
}
