// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its minified name: its anchors
// start (c), top (d), end (e) and bottom (f).
package a3;

public final class d_2 {
    public final Object id;
    public final Object c = new Object();
    public final Object d = new Object();
    public final Object e = new Object();
    public final Object f = new Object();

    public d_2(Object id) {
        this.id = id;
    }
}
