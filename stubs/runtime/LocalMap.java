// Stand-in for androidx.compose.runtime.CompositionLocalMap: the stand-in composer keeps none.
package runtime;

public class LocalMap {
}
