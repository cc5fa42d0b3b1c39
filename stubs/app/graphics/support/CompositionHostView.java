// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name the app's code uses: a thin name
// for app.graphics.support.ComposeContainer, with the composition it holds.
package app.graphics.support;

public class CompositionHostView extends ComposeContainer {
    public androidx.compose.ui.platform.j_2 composition;

    public CompositionHostView(android.content.Context context) {
        super(context);
    }
}
