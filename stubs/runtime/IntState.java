// Stand-in for androidx.compose.runtime.MutableIntState under another name: a thin name for o0.g1_2.
package runtime;

public interface IntState extends ValueStateHolder {
}
