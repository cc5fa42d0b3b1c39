// Stand-in for io.ktor.client.plugins.HttpClientPlugin: a plugin key that turns its install blocks into the plugin's state.
package gc;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface HttpClientPlugin {
    /** The plugin's state before its install blocks run. */
    Object create();

    default Object prepare(List<Function1> blocks) {
        Object config = create();
        for (Function1 block : blocks) {
            block.invoke(config);
        }
        return config;
    }
}
