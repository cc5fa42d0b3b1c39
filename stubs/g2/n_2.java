// Stand-in for Modifier.semantics under its minified name: a thin name for semantics.SemanticsModifiers.
package g2;

public final class n_2 extends semantics.SemanticsModifiers {
    public static layoutcore.Modifier a(Object modifier, Object block) {
        return semantics(modifier, block);
    }
}
