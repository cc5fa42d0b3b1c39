// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the app's code uses.
package state;

public class DisposableScope {
}
