// Stand-in for rememberComposableLambda: the lambda is remembered in a slot and gets the newest block.
package lambdas;

public class ComposableLambdas {
    public static Colors remember(int key, Object block, o0.j_2 composer) {
        Object remembered = composer.e();
        if (remembered == o0.j_2.a_2.a) {
            remembered = new Colors(key, true, block);
            composer.z(remembered);
        }
        ((Colors) remembered).block = block;
        return (Colors) remembered;
    }

    public static Colors create(int key, Object block, o0.j_2 composer) {
        return remember(key, block, composer);
    }
}
