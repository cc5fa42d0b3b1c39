// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the stand-in composer
// draws nothing, so the animated value stays at its start.
package v.d0_2;

public class a_2 implements o0.h3_2<Float> {
    @Override
    public Float getValue() {
        return 1.0F;
    }
}
