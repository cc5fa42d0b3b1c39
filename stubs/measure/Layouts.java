// Stand-in for MultiMeasureLayout: composes its content in a node group; nothing is measured.
package measure;

public class Layouts {
    public static void multiMeasureLayout(Object modifier, w0.a_2 content, Object measurePolicy, o0.j_2 composer, int changed) {
        composer.n();
        content.invoke(composer, 0);
        composer.D();
    }
}
