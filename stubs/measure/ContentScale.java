// Stand-in for androidx.compose.ui.layout.ContentScale under another name: a thin name for x1.g_2.
package measure;

public final class ContentScale {
    public static final class Companion {
        public static final x1.g_2 CROP = x1.g_2.a_2.b;
    }
}
