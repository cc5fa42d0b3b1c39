// Stand-in for Compose's LayoutCoordinates.boundsInRoot: nothing is laid out, so every node's bounds are empty, at the origin.
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static Bounds boundsInRoot(x1.LayoutCoordinates coordinates) {
        return new Bounds();
    }
}
