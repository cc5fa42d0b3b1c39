// Stand-in for androidx.compose.ui.geometry.Rect under another name: a thin name for g1.Bounds.
package geometry;

public class Bounds extends g1.Bounds {
}
