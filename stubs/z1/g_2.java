// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: a thin name for node.UiNode.
package z1;

public final class g_2 extends node.UiNode {
    public static final g_2 d_4 = new g_2();

    public static final class a_2 {
        public static final c0_2$a b_4 = new c0_2$a();
        public static final g_2$a_2$b e = Companion.SET_MEASURE_POLICY;
        public static final g_2$a_2$d d_4 = Companion.SET_LOCALS;
        public static final g_2$a_2$a f = Companion.SET_KEY_HASH;
        public static final g_2$a_2$c c_4 = Companion.SET_MODIFIER;
    }
}
