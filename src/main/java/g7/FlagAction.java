package g7;

import h0.v0_2;

public final class FlagAction implements j9.q_2.a_2, h0.u_2, m5.f_2.e_2 {
    // selects which listener callbacks c(Object) invokes
    public final int kind;

    public FlagAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final h0.t_2 a(v0_2 layout) {
        return h0.x_2.a(layout, h0.u_2.a_2.b.a);
    }

    @Override
    public final void b(m5.f_2.d_2 target, m5.f_2 source) {
        target.e(source);
    }

    @Override
    public final void c(Object obj) {
        f0_2 listener = (f0_2) obj;
        // Kind 0 calls b0 and then H, in that order. Any other kind calls only E.
        switch (kind) {
            case 0:
                listener.b0();
                listener.H();
                return;
            default:
                listener.E();
                return;
        }
    }

    /**
     * None of the arguments are stored; this only sets kind to 1.
     */
    public FlagAction(f0_2.a_2 event, int count, long first, long second) {
        kind = 1;
    }

    /**
     * The counters are not stored; this only sets kind to 0.
     */
    public FlagAction(f0_2.a_2 event, j7.d_2 counters) {
        kind = 0;
    }
}
