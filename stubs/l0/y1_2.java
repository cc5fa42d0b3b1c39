// Stand-in for material3 Text under its minified name: a thin name for widgets.Texts.
package l0;

public final class y1_2 extends widgets.Texts {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         o0.j_2 composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, defaults);
    }
}
