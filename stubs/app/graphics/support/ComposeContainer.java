// Stand-in for androidx.compose.ui.platform.ComposeView: a view that composes its content with the stand-in
// composer (o0.j_2) once it is attached to a window, and shows nothing itself.
package app.graphics.support;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeContainer extends FrameLayout {
    public final o0.k_2 composer = new o0.k_2(this);
    private w0.a_2 content;

    public ComposeContainer(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(w0.a_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.compose(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.compose(content);
        }
    }
}
