// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name: a thin name for app.graphics.support.TextInput.
package a2;

public final class e2_2 extends app.graphics.support.TextInput {
    public e2_2(android.content.Context context) {
        super(context);
    }
}
