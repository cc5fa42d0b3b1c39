// Stand-in for kotlin.jvm.functions.Function1 under another name: a thin name for me.Consumer1, whose implementations
// may also write the call as apply.
package functions;

public interface Consumer1<P1, R> extends me.Consumer1<P1, R> {
    @Override
    default R accept(P1 p1) {
        return apply(p1);
    }

    default R apply(P1 p1) {
        return invoke(p1);
    }
}
