// Stand-in for kotlinx.serialization.encoding.Encoder (the one-method form is app.graphics.support.c3_2).
package mf;

public interface e_2 extends app.graphics.support.c3_2 {
    void D(char value);

    void N(jf.m_2 serializer, Object value);

    e_2 b0(lf.e_2 descriptor);

    void s0(String value);

    void v(byte value);

    void y(boolean value);

    void z(float value);

    void r(short value);

    void l0(long value);

    void q(double value);

    void i0(int value);

    void k();
}
