package l7;

import bo.ss.tv.PlayerActivity;

/** Closes the player when a VPN comes up. */
public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((PlayerActivity) this.target).finish();
    }
}
