// Stand-in for material3 ButtonDefaults.buttonColors under its minified name.
package l0;

public final class q_2 {
    public static q_2 a(r_2 colorScheme, long container, long content) {
        return new q_2();
    }
}
