// Stand-in for io.ktor.client.HttpClient: holds the engine, the installed plugins' state and a coroutine context with a Job.
package gc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final kc.d_2 engine;
    public final Map<HttpClientPlugin, Object> plugins = new LinkedHashMap<>();
    public final de.h_2 h;

    public a_2(kc.d_2 engine, d_2<?> config) {
        this.engine = engine;
        for (Map.Entry<HttpClientPlugin, List<Function1>> install : config.installs.entrySet()) {
            plugins.put(install.getKey(), install.getKey().prepare(install.getValue()));
        }
        this.h = new Context(kotlinx.coroutines.JobKt.Job(null));
    }

    public final Object plugin(HttpClientPlugin key) {
        return plugins.get(key);
    }

    /** Completes the client's job, which closes the engine once its requests are done. */
    public final void close() {
        ((Context) h).job.complete();
    }

    /** The client's coroutine context: its Job. */
    static final class Context implements de.h_2, ye.e1_2 {
        final kotlinx.coroutines.CompletableJob job;

        Context(kotlinx.coroutines.CompletableJob job) {
            this.job = job;
        }

        @Override
        public de.h_2.a_2 t(Object key) {
            return key == ye.e1_2.b_2.e ? this : null;
        }

        @Override
        public Object G(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}
