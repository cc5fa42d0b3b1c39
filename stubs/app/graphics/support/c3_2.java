// Stand-in for kotlinx.serialization.encoding.Encoder.
package app.graphics.support;

public interface c3_2 {
    mf.c_2 b(lf.e_2 descriptor);
}
