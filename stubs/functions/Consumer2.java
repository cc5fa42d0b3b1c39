// Stand-in for kotlin.jvm.functions.Function2 under another name: a thin name for me.Consumer2.
package functions;

public interface Consumer2<P1, P2, R> extends me.Consumer2<P1, P2, R> {
}
