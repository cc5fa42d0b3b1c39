// Stand-in for io.ktor.client.plugins.DefaultRequest: the URL that each request's path is resolved against.
package mc;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 implements gc.HttpClientPlugin {
    public static final f_2 b = new f_2();

    @Override
    public Object prepare(List<Function1> blocks) {
        a_2 builder = new a_2();
        for (Function1 block : blocks) {
            block.invoke(builder);
        }
        return builder;
    }

    /** DefaultRequest.DefaultRequestBuilder. */
    public static final class a_2 {
        public String url;

        public final void url(String url) {
            this.url = url;
        }
    }
}
