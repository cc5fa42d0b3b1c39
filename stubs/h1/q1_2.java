// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name (scaleX h, scaleY e, transformOrigin M0).
package h1;

public interface q1_2 {
    void h(float scaleX);

    void e(float scaleY);

    void M0(long transformOrigin);
}
