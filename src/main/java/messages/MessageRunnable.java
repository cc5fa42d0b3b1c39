package messages;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a message as a toast (kind 0: short, otherwise long).
 */
public final class MessageRunnable implements Runnable {
    public final Context context;
    public final int kind;
    public final String text;

    public MessageRunnable(Context context, int kind, String text) {
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final void run() {
        Toast.makeText(context, text, kind == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
