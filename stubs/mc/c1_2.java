// Stand-in for io.ktor.client.plugins.UserAgent: the User-Agent header of every request.
package mc;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements gc.HttpClientPlugin {
    public static final c1_2 b = new c1_2();

    @Override
    public Object prepare(List<Function1> blocks) {
        a_2 config = new a_2();
        for (Function1 block : blocks) {
            block.invoke(config);
        }
        return config;
    }

    /** UserAgent.Config. */
    public static final class a_2 {
        public String a;
    }
}
