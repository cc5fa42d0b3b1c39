// Stand-in for androidx.core.view.ContentInfoCompat under its minified name: it holds the real payload, and its a is
// the payload's accessor (a = getClip, b = getFlags, d = getSource).
package a4;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

public final class i_2 {
    public final ContentInfoCompat content;
    public final Compat a;

    public i_2(ContentInfoCompat content) {
        this.content = content;
        this.a = new Compat();
    }

    @Override
    public String toString() {
        return content.toString();
    }

    public final class Compat {
        public ClipData a() {
            return content.getClip();
        }

        public int b() {
            return content.getFlags();
        }

        public int d() {
            return content.getSource();
        }
    }
}
