// Stand-in for androidx.core.view.WindowCompat (further = setDecorFitsSystemWindows) under the name the decompiled code uses.
package a4;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class ItemOptions {
    private ItemOptions() {
    }

    public static void further(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
