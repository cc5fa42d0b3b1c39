// Stand-in for SideEffect: the effect runs after the pass.
package effects;

public class Effects {
    public static void launch(kotlin.jvm.functions.Function0 effect, o0.j_2 composer, int changed) {
        composer.sideEffect(effect);
    }
}
