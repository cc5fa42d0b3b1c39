// Stand-in for androidx.compose.ui.geometry.Rect under the name the app's code uses.
package g1;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
