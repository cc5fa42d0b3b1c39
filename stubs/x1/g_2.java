// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: Fit (a_2.a) and Crop (a_2.b).
package x1;

public class g_2 {
    public static final class a_2 {
        public static final g_2 a = new g_2();
        public static final g_2 b = new g_2();
    }
}
