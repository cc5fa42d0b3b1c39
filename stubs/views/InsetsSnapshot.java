// Stand-in for androidx.core.view.WindowInsetsCompat under the name the app's code uses: its insets and
// visibility by type (impl), handing on to WindowInsetsCompat.
package views;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
    public final Impl impl;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public bounds.InsetValues getInsets(int type) {
            Insets value = insets.getInsets(type);
            return new bounds.InsetValues(value.left, value.top, value.right, value.bottom);
        }

        public boolean isVisible(int type) {
            return insets.isVisible(type);
        }
    }
}
