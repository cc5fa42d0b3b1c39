// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its minified name (a = get).
package androidx.lifecycle;

import android.view.View;

public final class v0_2 {
    private v0_2() {
    }

    public static ViewModelStoreOwner a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
