package app.content.receive;

import a4.a0_2;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentListener implements a0_2 {

    @Override
    public final a4.i_2 a(View view, a4.i_2 content) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + content);
        }
        // When d() is 2 the content is handed back as it came; every other path consumes it and
        // returns null.
        if (content.a.d() == 2) {
            return content;
        }
        ClipData data = content.a.a();
        int flags = content.a.b();
        boolean handled = false;
        // The view must be a TextView whose text is Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        for (int i = 0; i < data.getItemCount(); i++) {
            ClipData.Item item = data.getItemAt(i);
            // Flag bit 1 asks for plain text; otherwise styled text is kept.
            CharSequence text = (flags & 1) != 0 ? item.coerceToText(context) : item.coerceToStyledText(context);
            // plain-text mode drops any styling spans
            if ((flags & 1) != 0 && text instanceof Spanned) {
                text = text.toString();
            }
            if (text != null) {
                if (handled) {
                    // Items after the first go at the cursor, each preceded by a newline.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    // min/max order a reversed selection, and the outer max turns a -1 (no
                    // selection) into 0.
                    int selStart = Math.max(0, Math.min(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
                    int selEnd = Math.max(0, Math.max(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
                    // Collapsing the selection to selEnd first leaves the cursor after the
                    // inserted text, where later items are appended.
                    Selection.setSelection(editable, selEnd);
                    editable.replace(selStart, selEnd, text);
                    handled = true;
                }
            }
        }
        // Returns null even when no item yields text.
        return null;
    }
}
