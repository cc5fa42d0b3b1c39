// Stand-in for kotlin.jvm.functions.Function0 under another name: a thin name for me.Function0Like.
package functions;

public interface Function0Like<R> extends me.Function0Like<R> {
}
