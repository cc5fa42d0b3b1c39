// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name, with its Builder (a_2).
package n1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<List<g_2>> paths;

    d_2(String name, List<List<g_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final ArrayList<List<g_2>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                   boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath. */
        public static void a(a_2 builder, List<g_2> nodes, Object fill) {
            builder.paths.add(new ArrayList<>(nodes));
        }

        public d_2 b() {
            return new d_2(name, paths);
        }
    }
}
