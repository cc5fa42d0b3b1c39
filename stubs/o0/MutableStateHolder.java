// Stand-in for androidx.compose.runtime.MutableState under another name, the base of its other names (o0.i1_2 ...).
package o0;

public interface MutableStateHolder<T> extends h3_2<T> {
    void setValue(T value);
}
