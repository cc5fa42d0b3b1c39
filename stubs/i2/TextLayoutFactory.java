// Stand-in for androidx.compose.ui.text's Paragraph factory under the name the app's code uses.
package i2;

public final class TextLayoutFactory {
    public static TextLayout create(String text, TextStyle style, long constraints, u2.Density density,
                                    n2.FontFamily.Resolver resolver, int maxLines, int defaults) {
        return new TextLayout(text, density.getDensity());
    }
}
