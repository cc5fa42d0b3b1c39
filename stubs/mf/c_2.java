// Stand-in for kotlinx.serialization.encoding.CompositeEncoder.
package mf;

public interface c_2 {
    boolean h0(lf.e_2 descriptor);

    void a0(lf.e_2 descriptor, int index, nf.h0_2 serializer, Object value);

    void j0(lf.e_2 descriptor, int index, jf.c_2 serializer, Object value);

    void c(lf.e_2 descriptor);
}
