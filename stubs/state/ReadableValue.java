// Stand-in for androidx.compose.runtime.State under another name: a thin name for o0.h3_2.
package state;

public interface ReadableValue<T> extends o0.h3_2<T> {
}
