// Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion under its minified name.
package z1;

public final class g_2$a_2$c extends node.UiNode.Companion.SetBlock {
}
