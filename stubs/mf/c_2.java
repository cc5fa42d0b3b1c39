// Stand-in for kotlinx.serialization.encoding.CompositeEncoder. Plain element values go to j0 unless an encoder
// writes them itself.
package mf;

public interface c_2 {
    boolean h0(lf.e_2 descriptor);

    void a0(lf.e_2 descriptor, int index, jf.m_2 serializer, Object value);

    void j0(lf.e_2 descriptor, int index, jf.c_2 serializer, Object value);

    void c(lf.e_2 descriptor);

    default void G(nf.u1_2 descriptor, int index, short value) { j0(descriptor, index, null, value); }

    default void Q(lf.e_2 descriptor, int index, long value) { j0(descriptor, index, null, value); }

    default void T(nf.u1_2 descriptor, int index, float value) { j0(descriptor, index, null, value); }

    default void Y(nf.u1_2 descriptor, int index, byte value) { j0(descriptor, index, null, value); }

    default void k0(lf.e_2 descriptor, int index, int value) { j0(descriptor, index, null, value); }

    default void n0(lf.e_2 descriptor, int index, boolean value) { j0(descriptor, index, null, value); }

    default void e(lf.e_2 descriptor, int index, String value) { j0(descriptor, index, null, value); }

    default void t(nf.u1_2 descriptor, int index, double value) { j0(descriptor, index, null, value); }

    default void c0(nf.u1_2 descriptor, int index, char value) { j0(descriptor, index, null, value); }

    default e_2 L(nf.u1_2 descriptor, int index) {
        throw new kotlinx.serialization.SerializationException(getClass().getName() + " encodes no inline elements");
    }
}
