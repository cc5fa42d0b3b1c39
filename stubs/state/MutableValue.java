// Stand-in for androidx.compose.runtime.MutableState under another name: a thin name for o0.MutableStateHolder.
package state;

public interface MutableValue<T> extends o0.MutableStateHolder<T>, ReadableValue<T> {
}
