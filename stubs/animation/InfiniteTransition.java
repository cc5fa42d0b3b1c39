// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the app's code uses.
package animation;

public final class InfiniteTransition {
    public static final class AnimatedState extends v.d0_2.a_2 {
    }
}
