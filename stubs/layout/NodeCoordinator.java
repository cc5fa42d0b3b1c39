// Stand-in for Compose's NodeCoordinator: the LayoutCoordinates stand-in, of a node that is never deactivated.
package layout;

public class NodeCoordinator extends x1.LayoutCoordinates {
    public boolean isDeactivated() {
        return false;
    }
}
