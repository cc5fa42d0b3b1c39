// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under another name: a thin name for v2.a_2.
package fontscale;

public interface FontScaleValue extends v2.a_2 {
}
