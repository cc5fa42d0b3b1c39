// Stand-in for activity-compose's DefaultActivityContentLayoutParams under the name the app's code uses.
package d;

import android.view.ViewGroup;

public final class ContentLayouts {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayouts() {
    }
}
