// Stand-in for androidx.compose.runtime.MutableState under its minified name: a thin name for o0.MutableStateHolder.
package o0;

public interface i1_2<T> extends MutableStateHolder<T> {
}
