// Stand-in for kotlin.jvm.internal.Lambda under its minified name: a thin name for ne.BlockFunction.
package ne;

public abstract class l_2 extends BlockFunction {
    public l_2(int arity) {
        super(arity);
    }
}
