// Stand-in for ExoPlayer's FlagSet under its minified name: the flags (a) and the i-th flag (a(i)).
package j9;

import android.util.SparseBooleanArray;

public final class l_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public int a(int index) {
        return a.keyAt(index);
    }
}
