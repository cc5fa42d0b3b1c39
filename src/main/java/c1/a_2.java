package c1;

import bo.ss.tv.PlayerActivity;

/** Ends the two seconds in which a second back press closes the player. */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((PlayerActivity) this.target).isActive = false;
    }
}
