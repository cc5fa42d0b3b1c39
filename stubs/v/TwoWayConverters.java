// Stand-in for androidx.compose.animation.core.VectorConverters under the name the decompiled code uses.
package v;

public final class TwoWayConverters {
    public static final Object FLOAT = new Object();
}
