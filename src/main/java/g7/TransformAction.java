package g7;

import h0.v0_2;

public final class TransformAction implements j9.q_2.a_2, h0.u_2 {
    // selects which listener callback c(Object) invokes
    public final int kind;

    public TransformAction() {
        kind = 2;
    }

    /**
     * concat("a", "b", "c") gives "abc".
     */
    public static String concat(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    @Override
    public final h0.t_2 a(v0_2 layout) {
        h0.s_2 info = layout.c;
        // The third argument is true only when layout.a() is CROSSED.
        return new h0.t_2(info.a(info.a), info.a(info.b), layout.a() == h0.n_2.CROSSED);
    }

    @Override
    public final void c(Object obj) {
        f0_2 listener = (f0_2) obj;
        // Kind 0 calls q. Kinds 1 and 2 both fall to default and call t.
        switch (kind) {
            case 0:
                listener.q();
                return;
            default:
                listener.t();
                return;
        }
    }

    /**
     * The event and error are not stored; this only selects kind 0.
     */
    public TransformAction(f0_2.a_2 event, Exception error) {
        kind = 0;
    }

    public TransformAction(f0_2.a_2 event, boolean flag) {
        kind = 1;
    }
}
