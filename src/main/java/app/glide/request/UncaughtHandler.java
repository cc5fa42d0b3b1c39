package app.glide.request;

import android.content.Context;

import app.errors.ErrorText;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    /** How long the report may take before the previous handler ends the process. */
    private static final long REPORT_WAIT_MILLIS = 3000;
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public UncaughtHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Thread sender = new Thread(() -> {
            RemoteRepository repository = new RemoteRepository(context);
            repository.sendReport(ErrorText.describe(throwable), repository.tag, new Continuation<Object>() {
                @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
                @Override public void resumeWith(Object result) { }
            });
        });
        sender.start();
        try {
            sender.join(REPORT_WAIT_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
