// Stand-in for rememberInfiniteTransition and animateFloat: an animation that stays at its start (nothing is drawn).
package animation;

public final class Transitions {
    public static InfiniteTransition rememberInfinite(String label, o0.j_2 composer) {
        return new InfiniteTransition();
    }

    public static InfiniteTransition.AnimatedState animate(InfiniteTransition transition, Object spec, String label, o0.j_2 composer) {
        return new InfiniteTransition.AnimatedState();
    }
}
