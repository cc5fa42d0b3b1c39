/*
 * Measures how wide a string would be when laid out in a given style, density and font resolver.
 * It returns the minimum and maximum intrinsic widths, each rounded up, packed into one long; the
 * default measure uses ten H characters on one line.
 */
package app.textfield;

import kotlin.text.StringsKt;

public final class TextMeasure {
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static long measureDefaultText(i2.TextStyle style, u2.Density density, n2.FontFamily.Resolver resolver) {
        return measureText(style, density, resolver, sampleText, 1);
    }

    public static final long measureText(i2.TextStyle style, u2.Density density, n2.FontFamily.Resolver resolver, String text, int maxLines) {
        i2.TextLayout textLayout = i2.TextLayoutFactory.create(text, style, be.Constraints.of(0, 0, 15), density, resolver, maxLines, 64);
        // Rounding up means an intrinsic width of 41.2 is stored as 42.
        return a3.IntPacker.pack(FloatRounding.toIntCeil(textLayout.intrinsics.minIntrinsicWidth()),
                FloatRounding.toIntCeil(textLayout.maxIntrinsicWidth()));
    }
}
