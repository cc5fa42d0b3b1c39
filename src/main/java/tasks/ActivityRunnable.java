package tasks;

import bo.ss.tv.PlayerActivity;

/** Retries a failed stream when a network becomes available. */
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActivityRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((PlayerActivity) this.target).retryPlayback(false);
    }
}
