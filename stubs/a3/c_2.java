// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its minified name: parent (c), start (d), top (e),
// end (f), bottom (g); the stand-in composer never runs these blocks.
package a3;

public final class c_2 {
    public final d_2 c = new d_2("parent");
    public final p_2 d = new p_2();
    public final e_2 e = new e_2();
    public final p_2 f = new p_2();
    public final e_2 g = new e_2();
    public Object height;

    public void a(Object dimension) {
        height = dimension;
    }
}
