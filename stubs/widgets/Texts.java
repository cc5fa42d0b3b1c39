// Stand-in for material3 Text: records the text it would show.
package widgets;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            o0.j_2 composer, int changed, int defaults) {
        composer.record("Text", text, null);
    }
}
