// Stand-in for kotlinx.serialization.internal.StringSerializer.
package nf;

public final class e2_2 implements jf.c_2<String> {
    public static final e2_2 a = new e2_2();
    static final r1_2 descriptor = new r1_2("kotlin.String", null, 0);

    @Override
    public lf.e_2 a() {
        return descriptor;
    }
}
