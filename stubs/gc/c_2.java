// Stand-in for the composed engine{} block of io.ktor.client.HttpClientConfig: runs the previous block, then the new one.
package gc;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class c_2 extends Lambda implements me.l_2 {
    public final Function1 previous;
    public final Function1 block;

    public c_2(Function1 previous, Function1 block) {
        super(1);
        this.previous = previous;
        this.block = block;
    }

    @Override
    public Object c(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        if (block != null) {
            block.invoke(config);
        }
        return Unit.INSTANCE;
    }
}
