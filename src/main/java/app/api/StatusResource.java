package app.api;

import app.resource.ResourcePath;

import app.graphics.support.c3_2;

import jf.s_2;

import nf.h0_2;
import nf.r1_2;

import strings.StringDecoder;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * The release status: the latest version of the app.
 */
@ResourcePath(path = "/api/status")
public final
class StatusResource {

    public StatusResource() {}

    /** Generated serializer of {@link StatusResource}. */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final
    class StatusSerializer implements h0_2 {
        public static final StatusSerializer INSTANCE = new StatusSerializer();
        public static final r1_2 descriptor;

        static {
            r1_2 builder = new r1_2(StringDecoder.decode(new byte[] {}, new byte[] {}), INSTANCE, 0);
            builder.m(new ResourceAnnotation(StringDecoder.decode(new byte[] {}, new byte[] {})));
            descriptor = builder;
        }

        @Override public final lf.e_2 a() {
            return descriptor;
        }

        @Override public final Object b(mf.d_2 decoder) {
            r1_2 desc = descriptor;
            mf.b_2 composite = decoder.b(desc);
            int index = composite.o(desc);
            if (index != -1) {
                throw new s_2(index);
            }
            composite.c(desc);
            return new StatusResource();
        }

        @Override public final void c(c3_2 encoder, Object value) {
            r1_2 desc = descriptor;
            encoder.b(desc).c(desc);
        }

        @Override public final jf.c_2<?>[] d() {
            return new jf.c_2[0];
        }
    }
}
