// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: the drawable it would paint.
package m1;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
