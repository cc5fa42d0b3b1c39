// Stand-in for androidx.compose.ui.node.LayoutNode's factory and applier: the stand-in composer makes no nodes.
package node;

public final class LayoutNode {
    public static final class Applier {
        public static final Applier INSTANCE = new Applier();
    }
}
