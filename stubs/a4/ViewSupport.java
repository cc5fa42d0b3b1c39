// Stand-in for androidx.core.view.ViewCompat under another name (OffsetSupport.offsetOf = getElevation).
package a4;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, ViewAnimator> animators = new WeakHashMap<>();

    public static final class OffsetSupport {
        public static float offsetOf(View view) {
            return androidx.core.view.ViewCompat.getElevation(view);
        }
    }
}
