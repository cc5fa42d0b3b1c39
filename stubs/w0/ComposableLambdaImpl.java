// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin name for w0.a_2.
package w0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
