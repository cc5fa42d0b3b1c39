// Stand-in for kotlin.jvm.functions.Function2 under another name: a thin name for me.Consumer2.
package functions;

public interface Consumer2 extends me.Consumer2 {
}
