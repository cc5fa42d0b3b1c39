package g7;

public final class IntMixAction implements j9.q_2.a_2 {
    /**
     * Int arithmetic: the sum and the product wrap silently on overflow.
     */
    public static int mixHash(int base, int factor, long value) {
        return (Long.hashCode(value) + base) * factor;
    }

    @Override
    public final void c(Object obj) {
        ((f0_2) obj).j0();
    }
}
