// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (the stand-in sets nothing).
package node;

public class UiNode {
    public static class Companion {
        public static class SetBlock {
        }

        public static final LayoutNode.Applier CONSTRUCTOR = LayoutNode.Applier.INSTANCE;
        public static final z1.g_2$a_2$b SET_MEASURE_POLICY = new z1.g_2$a_2$b();
        public static final z1.g_2$a_2$d SET_LOCALS = new z1.g_2$a_2$d();
        public static final z1.g_2$a_2$a SET_KEY_HASH = new z1.g_2$a_2$a();
        public static final z1.g_2$a_2$c SET_MODIFIER = new z1.g_2$a_2$c();
    }
}
