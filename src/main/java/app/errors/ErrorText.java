package app.errors;

import android.util.Log;

public final class ErrorText {
    /** The exception with its stack trace, as sent in a report. */
    public static String describe(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
