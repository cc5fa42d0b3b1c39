// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses: the base of the code's lambda
// classes (their function type comes from the interface each one implements).
package ne;

public abstract class BlockFunction<R> {
    public final int arity;

    public BlockFunction(int arity) {
        this.arity = arity;
    }
}
