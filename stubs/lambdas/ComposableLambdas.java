// Stand-in for rememberComposableLambda: the lambda is remembered in a slot and gets the newest block.
package lambdas;

public class ComposableLambdas {
    public static w0.ComposableLambdaImpl remember(int key, Object block, o0.j_2 composer) {
        Object remembered = composer.e();
        if (remembered == o0.j_2.a_2.a) {
            remembered = new w0.ComposableLambdaImpl(key, true, block);
            composer.z(remembered);
        }
        ((w0.ComposableLambdaImpl) remembered).block = block;
        return (w0.ComposableLambdaImpl) remembered;
    }

    public static w0.ComposableLambdaImpl create(int key, Object block, o0.j_2 composer) {
        return remember(key, block, composer);
    }
}
