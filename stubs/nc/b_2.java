// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation: the registered converters, by content type.
package nc;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements gc.HttpClientPlugin {
    public static final b_2 c_4 = new b_2();

    @Override
    public Object create() {
        return new a_2();
    }

    /** ContentNegotiation.Config. */
    public static final class a_2 {
        public final List<a_3> b = new ArrayList<>();

        /** A converter registered for a content type. */
        public static final class a_3 {
            public final ed.h_2 converter;
            public final xc.e_2 contentType;
            public final xc.f_2 matcher;

            public a_3(ed.h_2 converter, xc.e_2 contentType, xc.f_2 matcher) {
                this.converter = converter;
                this.contentType = contentType;
                this.matcher = matcher;
            }
        }
    }
}
