// Stand-in for the text field's layout-coordinates source under the name the app's code uses.
package app.textfield;

public final class HandleLayoutSource {
    public final int kind;
    public final x1.LayoutCoordinates coordinates;

    public HandleLayoutSource(int kind, x1.LayoutCoordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }
}
