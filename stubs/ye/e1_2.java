// Stand-in for kotlinx.coroutines.Job: G is invokeOnCompletion.
package ye;

import kotlin.jvm.functions.Function1;

public interface e1_2 extends de.h_2.a_2 {
    Object G(Function1 handler);

    /** Job.Key. */
    final class b_2 {
        public static final Object e = kotlinx.coroutines.Job.Key;
    }
}
