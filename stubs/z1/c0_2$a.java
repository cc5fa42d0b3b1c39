// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under its minified name.
package z1;

public final class c0_2$a {
}
