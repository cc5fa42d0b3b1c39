// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its minified name, with the node kinds the icons use.
package n1;

public class g_2 {
    public final float[] args;

    protected g_2(float... args) {
        this.args = args;
    }

    /** Close. */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();
    }

    /** CurveTo. */
    public static final class c_2 extends g_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    /** HorizontalTo. */
    public static final class d_2 extends g_2 {
        public d_2(float x) {
            super(x);
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    /** RelativeReflectiveCurveTo. */
    public static final class p_2 extends g_2 {
        public p_2(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    /** VerticalTo. */
    public static final class s_2 extends g_2 {
        public s_2(float y) {
            super(y);
        }
    }

    /** The other kinds PathBuilder adds. */
    public static final class Other extends g_2 {
        public Other(float... args) {
            super(args);
        }
    }
}
