// Stand-in for androidx.compose.ui.res.ResourceIdCache under its minified name (a = clear).
package e2;

public class f_2 {
    public void a() {
    }
}
