// Stand-in for io.ktor.client.HttpClient: holds the engine, the installed plugins' state and a coroutine context (its Job).
package gc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class a_2 {
    public final kc.d_2 engine;
    public final Map<HttpClientPlugin, Object> plugins = new LinkedHashMap<>();
    public final CoroutineContext h;

    public a_2(kc.d_2 engine, d_2<?> config) {
        this.engine = engine;
        for (Map.Entry<HttpClientPlugin, List<Function1>> install : config.installs.entrySet()) {
            plugins.put(install.getKey(), install.getKey().prepare(install.getValue()));
        }
        this.h = JobKt.Job(null);
    }

    public final Object plugin(HttpClientPlugin key) {
        return plugins.get(key);
    }

    /** Completes the client's job, which closes the engine once its requests are done. */
    public final void close() {
        ((CompletableJob) h).complete();
    }
}
