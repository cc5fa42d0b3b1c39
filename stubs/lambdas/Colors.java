// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin name for w0.a_2.
package lambdas;

public final class Colors extends w0.ComposableLambdaImpl {
    public Colors(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
