package l7;

import bo.ss.tv.PlayerActivity;

/** Closes the player when a VPN comes up. */
public final class PlayerFinishRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PlayerFinishRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((PlayerActivity) this.target).finish();
    }
}
