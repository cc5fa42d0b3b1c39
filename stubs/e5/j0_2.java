// Stand-in for androidx.navigation.NavHostController under its minified name: a thin name for e5.h_2.
package e5;

public final class j0_2 extends h_2 {
    public j0_2(android.content.Context context) {
    }
}
