// Stand-in for androidx.compose.runtime.ComposerImpl under another name: a thin name for o0.j_2.
package runtime;

public class ActiveComposer extends o0.ComposerScope {
    protected ActiveComposer(android.view.View host) {
        super(host);
    }
}
