package app.download;

/** The player's retry countdown; its error dialog stops it on dismiss. */
public final class PlayerController extends RetryCountdown {
    public PlayerController(int seconds, RetryListener listener) {
        super(seconds, listener);
    }
}
