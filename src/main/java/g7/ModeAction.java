package g7;

import java.io.Serializable;

public final class ModeAction implements j9.q_2.a_2 {
    // selects which listener callback c(Object) invokes
    public final int kind;

    /**
     * Kind 2 acts like any non-zero kind, so c calls y.
     */
    public ModeAction() {
        kind = 2;
    }

    @Override
    public final void c(Object obj) {
        f0_2 listener = (f0_2) obj;
        switch (kind) {
            case 0:
                listener.Q();
                return;
            default:
                listener.y();
                return;
        }
    }

    /**
     * event and value are not stored; only kind affects behaviour.
     */
    public ModeAction(f0_2.a_2 event, Serializable value, int kind) {
        this.kind = kind;
    }
}
