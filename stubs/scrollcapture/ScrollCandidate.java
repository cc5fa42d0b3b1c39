// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: a scrollable node, its depth and bounds.
package scrollcapture;

public final class ScrollCandidate {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntBounds viewportBounds;
    public final layout.NodeCoordinator coordinates;

    public ScrollCandidate(semantics.SemanticsNode node, int depth, unit.IntBounds viewportBounds, layout.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
