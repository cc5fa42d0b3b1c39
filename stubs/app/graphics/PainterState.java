// Stand-in for foundation-layout's RowColumnParentData under the name the app's code uses (its weight, radius).
package app.graphics;

public class PainterState {
    public float radius;
}
