// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name.
package x1;

public interface b0_2 {
}
