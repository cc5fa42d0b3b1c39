// Stand-in for the NavController saver's save lambda under its minified name (the stand-in saves no state).
package f5;

public final class s_2 {
    public static final s_2 f_4 = new s_2();
}
