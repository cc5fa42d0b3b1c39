package app.extras;

import kotlin.jvm.internal.Intrinsics;


/**
 * An {@link Extras} that starts out with a copy of the values of the given extras.
 */
public final class DefaultExtras extends Extras {

    public DefaultExtras(int ignored) {
        this(Defaults.EMPTY);
    }

    public DefaultExtras(Extras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        values.putAll(initialExtras.values);
    }
}
