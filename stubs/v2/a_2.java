// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its minified name (a = toSp, b = toDp).
package v2;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
