// Stand-in for RoundedCornerShape's factory under its minified name.
package c0;

public final class f_2 {
    public static e_2 b() {
        return new e_2();
    }
}
