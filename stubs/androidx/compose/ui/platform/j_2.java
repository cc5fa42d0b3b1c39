// Stand-in for androidx.compose.ui.platform.WrappedComposition under its minified name (s = dispose).
package androidx.compose.ui.platform;

public class j_2 {
    public void s() {
    }
}
