// Stand-in for androidx.compose.animation.core.VectorConverters under the name the app's code uses.
package v;

public final class TwoWayConverters {
    public static final Object FLOAT = new Object();
}
