// Stand-in for tween and infiniteRepeatable: specs of an animation that is never run.
package animspec;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return new Object();
    }

    public static Object infiniteRepeat(Object spec) {
        return spec;
    }
}
