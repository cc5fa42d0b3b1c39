// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name (a = dispose).
package o0;

public interface k0_2 {
    void a();
}
