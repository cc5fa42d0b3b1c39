// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: collects the path's nodes.
package n1;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<g_2> a = new ArrayList<>();

    public void d(float x, float y) {
        a.add(new g_2.Other(x, y));
    }

    public void c(float x, float y) {
        a.add(new g_2.Other(x, y));
    }

    public void b(float dx) {
        a.add(new g_2.Other(dx));
    }

    public void e(float dy) {
        a.add(new g_2.Other(dy));
    }

    public void a(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new g_2.Other(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
