// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name: a thin name for nf.u1_2.
package tree;

public interface TreeNode extends nf.u1_2 {
}
