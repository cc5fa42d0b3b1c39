// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package o0;

public interface i1_2<T> extends h3_2<T> {
    void setValue(T value);
}
