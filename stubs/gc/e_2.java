// Stand-in for io.ktor.client.HttpClientConfig's default install block, which configures nothing.
package gc;

import kotlin.Unit;

public final class e_2 implements me.l_2 {
    public static final e_2 f = new e_2();

    @Override
    public final Object c(Object config) {
        return Unit.INSTANCE;
    }
}
