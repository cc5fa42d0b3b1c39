// Stand-in for androidx.core.view.OnReceiveContentListener under its minified name (a = onReceiveContent): a real
// listener that hands the payload to a and returns what a leaves of it.
package a4;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public interface a0_2 extends OnReceiveContentListener {
    i_2 a(View view, i_2 content);

    @Override
    default ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        i_2 remaining = a(view, new i_2(payload));
        return remaining == null ? null : remaining.content;
    }
}
