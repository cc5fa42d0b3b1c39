// Stand-in for kotlin.ResultKt.createFailure (Result.failure) under the name the app's code uses.
package results;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
