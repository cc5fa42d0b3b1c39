// Stand-in for kotlin.jvm.functions.Function1 under another name: a thin name for me.Consumer1.
package functions;

public interface Consumer1<P1, R> extends me.Consumer1<P1, R> {
}
