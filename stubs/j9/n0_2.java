// Stand-in: the minified name of ExoPlayer 2's Util; a = areEqual.
package j9;

import com.google.android.exoplayer2.util.Util;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(Object o1, Object o2) {
        return Util.areEqual(o1, o2);
    }
}
