// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under its minified name (c = info,
// a() = cross status).
package h0;

public class v0_2 {
    public final s_2 c = new s_2();

    public n_2 a() {
        return n_2.NOT_CROSSED;
    }
}
