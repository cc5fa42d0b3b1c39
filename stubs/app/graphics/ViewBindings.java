// Stand-in for androidx.viewbinding.ViewBindings (served only outside the registries this build reaches) under the
// package the app's code names: findChildViewById looks the id up among the root's children.
package app.graphics;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {
    protected ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static <T extends View> T b(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
