// Stand-in for kotlinx.coroutines.DelayKt (delay) under its minified name.
package ye;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class l0_2 {
    private l0_2() {
    }

    public static Object a(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
