package g7;

public final class DispatchAction implements j9.q_2.a_2 {
    /**
     * obj must be an f0_2; this only forwards to d0.
     */
    @Override
    public final void c(Object obj) {
        ((f0_2) obj).d0();
    }
}
