// Stand-in for io.ktor.client.HttpClientConfig: the engine block and the plugins to install, in order.
package gc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2<T> {
    public Lambda d = new c_2(null, null);
    public final LinkedHashMap<HttpClientPlugin, List<Function1>> installs = new LinkedHashMap<>();

    public final void a(HttpClientPlugin plugin, Function1 block) {
        List<Function1> blocks = installs.get(plugin);
        if (blocks == null) {
            blocks = new ArrayList<>();
            installs.put(plugin, blocks);
        }
        blocks.add(block);
    }
}
