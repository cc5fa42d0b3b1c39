// Stand-in for androidx.compose.runtime.MutableState under another name: a thin name for o0.MutableStateHolder.
package runtime;

public interface MutableStateHolder<T> extends o0.i1_2<T> {
}
