// Stand-in for androidx.compose.animation.core.AnimationState under the name the app's code uses: a value and
// its velocity (the stand-in composer never animates).
package v;

public final class AnimationState<T> {
    public final T value;
    public final AnimationVector1D velocity;

    public AnimationState(Object converter, T value, AnimationVector1D velocity, long lastFrameTime, long finishedTime,
                          boolean running) {
        this.value = value;
        this.velocity = velocity;
    }
}
