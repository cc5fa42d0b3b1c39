package model;

import java.util.List;

/**
 * The login data of an account: its code, info, expiry (epoch milliseconds) and the playlists it may open.
 */
public final class ResponseData {
    public static final Companion Companion = new Companion();

    public String code;
    public String info;
    public long expiration;
    public List<Category> categories;

    public final String getCode() {
        return this.code;
    }

    public final String getInfo() {
        return this.info;
    }

    public final long getExpiration() {
        return this.expiration;
    }

    public final List<Category> getCategories() {
        return this.categories;
    }

    public static final class Companion {
        public final jf.c_2<ResponseData> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Generated serializer of {@link ResponseData}. */
    public static final class Serializer implements jf.c_2<ResponseData> {
        public static final Serializer INSTANCE = new Serializer();
        public static final nf.r1_2 descriptor;

        static {
            nf.r1_2 builder = new nf.r1_2(ResponseData.class.getName(), null, 4);
            builder.l("code", false);
            builder.l("info", true);
            builder.l("expiration", false);
            builder.l("categories", false);
            descriptor = builder;
        }

        @Override
        public final lf.e_2 a() {
            return descriptor;
        }
    }
}
