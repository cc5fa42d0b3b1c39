// Stand-in for androidx.compose.runtime.MutableState under another name: a thin name for o0.MutableStateHolder.
package o0;

public interface MutableState<T> extends MutableStateHolder<T> {
}
