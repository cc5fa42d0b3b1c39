// Stand-in for androidx.compose.ui.node.DelegatableNode under its minified name.
package z1;

public interface j_2 {
}
