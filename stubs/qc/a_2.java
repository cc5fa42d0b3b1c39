// Stand-in for io.ktor.client.plugins.resources.Resources, the client plugin that builds URLs from resource classes.
package qc;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements gc.HttpClientPlugin {
    public static final a_2 a = new a_2();

    @Override
    public Object prepare(List<Function1> blocks) {
        bd.c_2 resources = new bd.c_2(new cd.b_2());
        for (Function1 block : blocks) {
            block.invoke(resources);
        }
        return resources;
    }
}
