// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: a thin name for runtime.LocalMap.
package o0;

public final class s1_2 extends runtime.LocalMap {
}
