/*
 * Holds the version and website text views for an about screen and tracks a single dirty bit.
 * Invalidating sets the bit and asks for a rebind, and executing the bindings only clears it,
 * because nothing here writes to the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import tv.joss.online.R;

import databinding.DataBindingComponent;

public final class AboutBinding extends AbstractAboutBinding {

    /**
     * Maps view resource ids to slot numbers, keyed by the layout ids for the version text, the
     * thanks label and the website text.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.text_version, 1);
        viewIdMap.put(R.id.label_thanks, 2);
        viewIdMap.put(R.id.text_website, 3);
    }

    public long dirtyFlags;

    public AboutBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView versionText,
                        AppCompatTextView websiteText) {
        super(bindingComponent, root, versionText, websiteText);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

}
