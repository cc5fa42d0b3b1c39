// Stand-in for io.ktor.client.HttpClient's completion handler: closes the engine once the client's job ends.
package gc;

import kotlin.Unit;

public final class g_2 implements me.l_2 {
    public final kc.d_2 engine;

    public g_2(kc.d_2 engine) {
        this.engine = engine;
    }

    @Override
    public final Object c(Object cause) {
        engine.close();
        return Unit.INSTANCE;
    }
}
