// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: TopStart (a) and two others.
package a1;

public final class b_2 {
    public static final class a_2 {
        public static final d_2 a = new d_2();
        public static final d_2 j = new d_2();
        public static final d_2 m = new d_2();
    }
}
