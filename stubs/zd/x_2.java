// Stand-in for the R8 outline of Long.hashCode under its minified name.
package zd;

public final class x_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
