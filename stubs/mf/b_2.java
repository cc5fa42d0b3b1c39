// Stand-in for kotlinx.serialization.encoding.CompositeDecoder.
package mf;

public interface b_2 {
    int o(lf.e_2 descriptor);

    <T> T r(lf.e_2 descriptor, int index, jf.c_2<T> serializer, T previous);

    Object i(lf.e_2 descriptor, int index, jf.c_2 serializer, Object previous);

    void c(lf.e_2 descriptor);
}
