// Stand-in for androidx.compose.runtime.State under its minified name.
package o0;

public interface h3_2<T> {
    T getValue();
}
