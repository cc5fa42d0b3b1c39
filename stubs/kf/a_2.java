// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: .nullable, which lets the stand-in Json read "null".
package kf;

public final class a_2 {
    public static final jf.c_2 a(jf.c_2 serializer) {
        return new Nullable(serializer);
    }

    public static final class Nullable implements jf.c_2 {
        public final jf.c_2 serializer;

        Nullable(jf.c_2 serializer) {
            this.serializer = serializer;
        }

        @Override
        public lf.e_2 a() {
            return serializer.a();
        }
    }
}
