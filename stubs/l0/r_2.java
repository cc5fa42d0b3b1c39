// Stand-in for material3 MaterialTheme.colorScheme under its minified name.
package l0;

public final class r_2 {
    public static r_2 a(o0.j_2 composer) {
        return new r_2();
    }
}
