// Stand-in for androidx.compose.ui.layout.Measurable under its minified name.
package x1;

public interface z_2 {
}
