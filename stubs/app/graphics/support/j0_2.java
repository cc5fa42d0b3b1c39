// Stand-in for an R8 outline of a data class's hashCode step under its minified name: (result + hash(value)) * factor.
package app.graphics.support;

public final class j0_2 {
    public static int a(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
