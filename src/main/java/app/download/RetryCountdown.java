package app.download;

import android.os.Handler;
import android.os.Looper;

/** Counts down once a second and then asks its listener to retry. */
public class RetryCountdown {
    public Handler handler = new Handler(Looper.getMainLooper());
    public final RetryListener listener;
    public int count;

    public RetryCountdown(int seconds, RetryListener listener) {
        this.count = seconds;
        this.listener = listener;
    }

    public final void start() {
        Handler handler = this.handler;
        if (handler == null) {
            return;
        }
        this.listener.onRetryCountChanged(this.count);
        if (this.count <= 0) {
            this.listener.onRetry();
            return;
        }
        this.count--;
        handler.postDelayed(this::start, 1000L);
    }

    public interface RetryListener {
        void onRetry();

        void onRetryCountChanged(int count);
    }
}
