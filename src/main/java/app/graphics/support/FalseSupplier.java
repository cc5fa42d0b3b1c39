/*
 * Zero-argument Kotlin function whose invoke always returns false. The single shared INSTANCE
 * serves as a default-value factory, as in FalseStateHolder.
 */
package app.graphics.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0
{
    // Default value factory that always yields false.
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The primitive false is autoboxed to Boolean.FALSE.
        return false;
    }
}
