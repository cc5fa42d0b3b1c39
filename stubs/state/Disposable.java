// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses.
package state;

public interface Disposable {
    void dispose();
}
