// Stand-in for kotlin.ULong under its minified name (a = the hash code of a value, as ULong's hashCode gives it).
package zd;

public final class x_2 {
    private x_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
