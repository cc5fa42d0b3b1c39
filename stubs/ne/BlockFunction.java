// Stand-in for kotlin.jvm.internal.Lambda under the name the app's code uses.
package ne;

import kotlin.jvm.internal.Lambda;

public abstract class BlockFunction<R> extends Lambda<R> {
    public BlockFunction(int arity) {
        super(arity);
    }
}
