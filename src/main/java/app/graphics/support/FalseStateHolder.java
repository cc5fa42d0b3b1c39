/*
 * Holds one shared static o0.i3_2 built with FalseSupplier, whose factory yields false.
 */
package app.graphics.support;

public final class FalseStateHolder {
    public static final o0.i3_2<Boolean> falseState = new o0.i3_2<>(FalseSupplier.INSTANCE);
}
