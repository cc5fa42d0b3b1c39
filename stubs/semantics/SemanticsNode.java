// Stand-in for androidx.compose.ui.semantics.SemanticsNode under another name: g2.q_2, its configuration as `config`.
// The stand-in composer lays nothing out, so a node has no children and no coordinator.
package semantics;

import java.util.Collections;
import java.util.List;

public class SemanticsNode extends g2.q_2 {
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    @Override
    public g2.l_2 i() {
        return config;
    }

    public List<SemanticsNode> getChildren(boolean unmergedLeaves, boolean includeReplaced) {
        return Collections.emptyList();
    }

    public layout.NodeCoordinator findCoordinator() {
        return null;
    }
}
