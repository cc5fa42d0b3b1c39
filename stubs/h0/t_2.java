// Stand-in for androidx.compose.foundation.text.selection.Selection under its minified name.
package h0;

public final class t_2 {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public t_2(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
