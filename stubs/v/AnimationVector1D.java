// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the app's code uses.
package v;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
