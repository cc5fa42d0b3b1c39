// Stand-in for Modifier.semantics: the stand-in keeps no semantics, so the block never runs.
package semantics;

public class SemanticsModifiers {
    public static layoutcore.Modifier semantics(Object modifier, Object block) {
        return layoutcore.Modifier.of(modifier);
    }
}
