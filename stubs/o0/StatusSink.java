// Stand-in for androidx.compose.runtime.MutableIntState under another name: a thin name for o0.g1_2.
package o0;

public interface StatusSink extends g1_2 {
}
