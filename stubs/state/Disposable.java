// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the app's code uses.
package state;

public interface Disposable {
    void dispose();
}
