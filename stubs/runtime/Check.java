// Stand-in for the two members of kotlin.jvm.internal.Intrinsics that the real class keeps from other packages: the
// null-parameter message and the stack-trace trim, which app.graphics.CallbackHelpers calls.
package runtime;

public class Check {
    protected Check() {
    }

    public static String nullParameterMessage(String name) {
        return "Parameter specified as non-null is null: method " + name;
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
