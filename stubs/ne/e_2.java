// Stand-in for kotlin.reflect.KClass, holding the real one.
package ne;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> kClass;

    public e_2(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
