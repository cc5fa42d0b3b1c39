// Stand-in for androidx.core.view.ContentInfoCompat under its minified name: its content (a) gives the clip (a),
// the flags (b) and the source (d).
package a4;

import android.content.ClipData;

public final class i_2 {
    public interface Content {
        ClipData a();

        int b();

        int d();
    }

    public final Content a;

    public i_2(Content content) {
        this.a = content;
    }
}
