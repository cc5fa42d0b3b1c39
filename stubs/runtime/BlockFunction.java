// Stand-in for kotlin.jvm.internal.Lambda under another name: a thin name for ne.BlockFunction.
package runtime;

public abstract class BlockFunction<R> extends ne.BlockFunction<R> {
    public BlockFunction(int arity) {
        super(arity);
    }
}
