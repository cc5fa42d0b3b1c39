// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its minified name (a = adjust),
// with its companion's adjustment (a_2.b.a).
package h0;

public interface u_2 {
    t_2 a(v0_2 layout);

    final class a_2 {
        public static final a_2 b = new a_2();
        public final u_2 a = layout -> new t_2(null, null, false);
    }
}
