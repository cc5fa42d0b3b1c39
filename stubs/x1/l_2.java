// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name.
package x1;

public interface l_2 {
}
