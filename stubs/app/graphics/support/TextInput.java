// Stand-in for androidx.compose.ui.platform.ClipboardManager: reads the text of Android's clipboard.
package app.graphics.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class TextInput {
    private final Context context;

    public TextInput(Context context) {
        this.context = context;
    }

    /** The clipboard's text, or null when it holds none. */
    public Object getText() {
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context).toString();
    }
}
