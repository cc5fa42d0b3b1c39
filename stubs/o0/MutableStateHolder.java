// Stand-in for androidx.compose.runtime.MutableState under another name: a thin name for o0.i1_2.
package o0;

public interface MutableStateHolder<T> extends i1_2<T> {
}
