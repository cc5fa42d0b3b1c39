package app.api;

import app.resource.ResourcePath;

import app.graphics.support.c3_2;

import jf.s_2;
import kotlin.jvm.internal.Intrinsics;


import nf.e2_2;
import nf.h0_2;
import nf.r1_2;

import strings.StringDecoder;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Root resource of the service routes.
 */
@ResourcePath(path = "/api")
public final
class Api {

    public Api() {}

    public Api(int i) {}

    /** Generated serializer of {@link Api}. */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final
    class ApiSerializer implements h0_2 {
        public static final ApiSerializer INSTANCE = new ApiSerializer();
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
            StringDecoder.decode(new byte[] {}, new byte[] {});
            r1_2 desc = descriptor;
            mf.b_2 composite = decoder.b(desc);
            int index = composite.o(desc);
            if (index != -1) {
                throw new s_2(index);
            }
            composite.c(desc);
            return new Api(0);
        }

        @Override public final void c(c3_2 encoder, Object value) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            r1_2 desc = descriptor;
            encoder.b(desc).c(desc);
        }

        @Override public final jf.c_2<?>[] d() {
            return new jf.c_2[0];
        }
    }

    @ResourcePath(path = "login")
    public static final
    class Login {
        public final Api parent;

        public Login() {
            this(0);
        }

        public Login(int seenMask, Api parent) {
            if ((seenMask & 1) == 0) {
                this.parent = new Api();
                return;
            }
            this.parent = parent;
        }

        public Login(int i) {
            Api api = new Api();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            parent = api;
        }

        /** Generated serializer of {@link Login}. */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final
        class LoginSerializer implements h0_2 {
            public static final LoginSerializer INSTANCE = new LoginSerializer();
            public static final r1_2 descriptor;

            static {
                r1_2 builder = new r1_2(StringDecoder.decode(new byte[] {}, new byte[] {}), INSTANCE, 1);
                builder.l(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                builder.m(new ResourceAnnotation(StringDecoder.decode(new byte[] {}, new byte[] {})));
                descriptor = builder;
            }

            @Override public final lf.e_2 a() {
                return descriptor;
            }

            @Override public final Object b(mf.d_2 decoder) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                r1_2 desc = descriptor;
                mf.b_2 composite = decoder.b(desc);
                Api parent = null;
                int reading = 1;
                int seenMask = 0;
                while (reading != 0) {
                    int index = composite.o(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new s_2(index);
                        }
                        parent = composite.r(desc, 0, ApiSerializer.INSTANCE, parent);
                        seenMask = 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.c(desc);
                return new Login(seenMask, parent);
            }

            @Override public final void c(c3_2 encoder, Object value) {
                Login login = (Login) value;
                StringDecoder.decode(new byte[] {}, new byte[] {});
                Api parent = login.parent;
                r1_2 desc = descriptor;
                mf.c_2 composite = encoder.b(desc);
                if (composite.h0(desc) || !Intrinsics.areEqual(parent, new Api())) {
                    composite.a0(desc, 0, ApiSerializer.INSTANCE, parent);
                }
                composite.c(desc);
            }

            @Override public final jf.c_2<?>[] d() {
                return new jf.c_2[] {ApiSerializer.INSTANCE};
            }
        }
    }

    @ResourcePath(path = "logout")
    public static final
    class Logout {
        public final Api parent;

        public Logout() {
            this(0);
        }

        public Logout(int seenMask, Api parent) {
            if ((seenMask & 1) == 0) {
                this.parent = new Api();
                return;
            }
            this.parent = parent;
        }

        public Logout(int i) {
            Api api = new Api();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            parent = api;
        }

        /** Generated serializer of {@link Logout}. */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final
        class LogoutSerializer implements h0_2 {
            public static final LogoutSerializer INSTANCE = new LogoutSerializer();
            public static final r1_2 descriptor;

            static {
                r1_2 builder = new r1_2(StringDecoder.decode(new byte[] {}, new byte[] {}), INSTANCE, 1);
                builder.l(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                builder.m(new ResourceAnnotation(StringDecoder.decode(new byte[] {}, new byte[] {})));
                descriptor = builder;
            }

            @Override public final lf.e_2 a() {
                return descriptor;
            }

            @Override public final Object b(mf.d_2 decoder) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                r1_2 desc = descriptor;
                mf.b_2 composite = decoder.b(desc);
                Api parent = null;
                int reading = 1;
                int seenMask = 0;
                while (reading != 0) {
                    int index = composite.o(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new s_2(index);
                        }
                        parent = composite.r(desc, 0, ApiSerializer.INSTANCE, parent);
                        seenMask = 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.c(desc);
                return new Logout(seenMask, parent);
            }

            @Override public final void c(c3_2 encoder, Object value) {
                Logout logout = (Logout) value;
                StringDecoder.decode(new byte[] {}, new byte[] {});
                Api parent = logout.parent;
                r1_2 desc = descriptor;
                mf.c_2 composite = encoder.b(desc);
                if (composite.h0(desc) || !Intrinsics.areEqual(parent, new Api())) {
                    composite.a0(desc, 0, ApiSerializer.INSTANCE, parent);
                }
                composite.c(desc);
            }

            @Override public final jf.c_2<?>[] d() {
                return new jf.c_2[] {ApiSerializer.INSTANCE};
            }
        }
    }

    @ResourcePath(path = "playlist")
    public static final
    class Playlist {
        public final Api parent;
        public final String value;

        public Playlist() {
            this(null, 3);
        }

        public Playlist(int seenMask, Api parent, String value) {
            this.parent = (seenMask & 1) == 0 ? new Api() : parent;
            if ((seenMask & 2) == 0) {
                this.value = null;
                return;
            }
            this.value = value;
        }

        public Playlist(String value, int defaultsMask) {
            Api api = new Api();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String resolved = (defaultsMask & 2) != 0 ? null : value;
            parent = api;
            this.value = resolved;
        }

        /** Generated serializer of {@link Playlist}. */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final
        class PlaylistSerializer implements h0_2 {
            public static final PlaylistSerializer INSTANCE = new PlaylistSerializer();
            public static final r1_2 descriptor;

            static {
                r1_2 builder = new r1_2(StringDecoder.decode(new byte[] {}, new byte[] {}), INSTANCE, 2);
                builder.l(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                builder.l(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                builder.m(new ResourceAnnotation(StringDecoder.decode(new byte[] {}, new byte[] {})));
                descriptor = builder;
            }

            @Override public final lf.e_2 a() {
                return descriptor;
            }

            @Override public final Object b(mf.d_2 decoder) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                r1_2 desc = descriptor;
                mf.b_2 composite = decoder.b(desc);
                Api parent = null;
                String value = null;
                int reading = 1;
                int seenMask = 0;
                while (reading != 0) {
                    int index = composite.o(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new s_2(index);
                            }
                            value = (String) composite.i(desc, 1, e2_2.a, value);
                            seenMask |= 2;
                            continue;
                        }
                        parent = composite.r(desc, 0, ApiSerializer.INSTANCE, parent);
                        seenMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.c(desc);
                return new Playlist(seenMask, parent, value);
            }

            @Override public final void c(c3_2 encoder, Object object) {
                Playlist playlist = (Playlist) object;
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String value = playlist.value;
                Api parent = playlist.parent;
                r1_2 desc = descriptor;
                mf.c_2 composite = encoder.b(desc);
                if (composite.h0(desc) || !Intrinsics.areEqual(parent, new Api())) {
                    composite.a0(desc, 0, ApiSerializer.INSTANCE, parent);
                }
                if (composite.h0(desc) || value != null) {
                    composite.j0(desc, 1, e2_2.a, value);
                }
                composite.c(desc);
            }

            @Override public final jf.c_2<?>[] d() {
                jf.c_2 nullableString = kf.a_2.a(e2_2.a);
                return new jf.c_2[] {ApiSerializer.INSTANCE, nullableString};
            }
        }
    }

    @ResourcePath(path = "submit")
    public static final
    class Submit {
        public final Api parent;

        public Submit() {
            this(0);
        }

        public Submit(int seenMask, Api parent) {
            if ((seenMask & 1) == 0) {
                this.parent = new Api();
                return;
            }
            this.parent = parent;
        }

        public Submit(int i) {
            Api api = new Api();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            parent = api;
        }

        /** Generated serializer of {@link Submit}. */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final
        class SubmitSerializer implements h0_2 {
            public static final SubmitSerializer INSTANCE = new SubmitSerializer();
            public static final r1_2 descriptor;

            static {
                r1_2 builder = new r1_2(StringDecoder.decode(new byte[] {}, new byte[] {}), INSTANCE, 1);
                builder.l(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                builder.m(new ResourceAnnotation(StringDecoder.decode(new byte[] {}, new byte[] {})));
                descriptor = builder;
            }

            @Override public final lf.e_2 a() {
                return descriptor;
            }

            @Override public final Object b(mf.d_2 decoder) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                r1_2 desc = descriptor;
                mf.b_2 composite = decoder.b(desc);
                Api parent = null;
                int reading = 1;
                int seenMask = 0;
                while (reading != 0) {
                    int index = composite.o(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new s_2(index);
                        }
                        parent = composite.r(desc, 0, ApiSerializer.INSTANCE, parent);
                        seenMask = 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.c(desc);
                return new Submit(seenMask, parent);
            }

            @Override public final void c(c3_2 encoder, Object value) {
                Submit submit = (Submit) value;
                StringDecoder.decode(new byte[] {}, new byte[] {});
                Api parent = submit.parent;
                r1_2 desc = descriptor;
                mf.c_2 composite = encoder.b(desc);
                if (composite.h0(desc) || !Intrinsics.areEqual(parent, new Api())) {
                    composite.a0(desc, 0, ApiSerializer.INSTANCE, parent);
                }
                composite.c(desc);
            }

            @Override public final jf.c_2<?>[] d() {
                return new jf.c_2[] {ApiSerializer.INSTANCE};
            }
        }
    }
}
