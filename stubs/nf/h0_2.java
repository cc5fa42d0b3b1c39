// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package nf;

public interface h0_2 extends jf.c_2 {
    Object b(mf.d_2 decoder);

    void c(app.graphics.support.c3_2 encoder, Object value);

    jf.c_2<?>[] d();
}
