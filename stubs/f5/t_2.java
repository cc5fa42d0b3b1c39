// Stand-in for the NavController saver's restore lambda under its minified name (the stand-in saves no state).
package f5;

public final class t_2 {
    public t_2(android.content.Context context) {
    }
}
