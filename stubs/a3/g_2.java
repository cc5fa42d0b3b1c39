// Stand-in for kotlin.comparisons.compareValues under its minified name.
package a3;

public final class g_2 {
    public static int c(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
