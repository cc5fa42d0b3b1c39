package c1;

import bo.ss.tv.PlayerActivity;

/** Ends the two seconds in which a second back press closes the player. */
public final class PlayerBackPressReset implements Runnable {
    public final int kind;
    public final Object target;

    public PlayerBackPressReset(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((PlayerActivity) this.target).isActive = false;
    }
}
