// Stand-in for MultiMeasureLayout under its minified name: a thin name for measure.Layouts.
package x1;

public final class u_2 extends measure.Layouts {
    public static void a(Object modifier, w0.a_2 content, Object measurePolicy, o0.j_2 composer, int changed) {
        multiMeasureLayout(modifier, content, measurePolicy, composer, changed);
    }
}
