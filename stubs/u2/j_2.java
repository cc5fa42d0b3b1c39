// Stand-in for androidx.compose.ui.unit.IntSize under its minified name: width and height packed in a.
package u2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
