// Stand-in for kotlinx.serialization.KSerializer under another name: a thin name for jf.c_2 (serialize = c,
// getNode = its descriptor).
package serializer;

public interface NodeProvider extends jf.c_2 {
    default void serialize(app.graphics.support.c3_2 encoder, Object value) {
        c(encoder, value);
    }

    default tree.TreeNode getNode() {
        return (tree.TreeNode) a();
    }
}
