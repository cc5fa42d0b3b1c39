// Stand-in for androidx.compose.runtime.MutableState under another name: a thin name for o0.MutableStateHolder.
package runtime;

public interface ValueState<T> extends MutableStateHolder<T> {
}
