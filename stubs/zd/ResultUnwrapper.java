// Stand-in for kotlin.ResultKt (throwOnFailure) under the names the app's code uses.
package zd;

import kotlin.ResultKt;

public class ResultUnwrapper {
    protected ResultUnwrapper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
