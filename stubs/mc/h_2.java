// Stand-in for io.ktor.client.plugins.DefaultRequestKt.defaultRequest's install block: runs the app's block on the builder.
package mc;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class h_2 implements me.l_2 {
    public final Function1 block;

    public h_2(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object c(Object builder) {
        block.invoke(builder);
        return Unit.INSTANCE;
    }
}
