// Stand-in for kotlinx.serialization.encoding.Decoder.
package mf;

public interface d_2 {
    b_2 b(lf.e_2 descriptor);
}
