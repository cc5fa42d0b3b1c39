// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: the receiver of a DisposableEffect block.
package o0;

public final class l0_2 {
}
