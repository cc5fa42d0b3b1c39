// Stand-in for kotlin.reflect.KType, holding the real one.
package ne;

import kotlin.reflect.KType;

public final class c0_2 {
    public final KType type;

    public c0_2(KType type) {
        this.type = type;
    }
}
