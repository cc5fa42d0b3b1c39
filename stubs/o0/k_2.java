// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the composer one host uses (see o0.j_2).
package o0;

public final class k_2 extends runtime.ActiveComposer {
    public k_2(android.view.View host) {
        super(host);
    }
}
