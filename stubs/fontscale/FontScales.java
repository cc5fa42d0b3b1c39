// Stand-in for Compose's FontScaleConverterFactory: it holds no non-linear tables, so it has a converter for no scale
// and callers fall back to the linear one.
package fontscale;

public final class FontScales {
    private FontScales() {
    }

    public static FontScaleValue converterFor(float fontScale) {
        return null;
    }
}
