// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name.
package o0;

public class l0_2 {
}
