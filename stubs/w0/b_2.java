// Stand-in for rememberComposableLambda under its minified name: a thin name for lambdas.ComposableLambdas.
package w0;

public final class b_2 extends lambdas.ComposableLambdas {
    public static a_2 b(int key, Object block, o0.j_2 composer) {
        return remember(key, block, composer);
    }
}
