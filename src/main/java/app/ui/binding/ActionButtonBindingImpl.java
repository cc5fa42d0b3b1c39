/*
 * Concrete binding for the action-button layout: it fills the Button's text from the bound
 * category's title and forwards clicks to the listener with the current item and position. Each
 * setter stores its value, ORs a bit into dirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under a lock and updates only the views whose bits are set. The
 * bits are 0x1 for the listener, 0x2 for the item, 0x4 for the position and 0x8 for a full
 * invalidation.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.channels.CategoryAdapter;
import app.channels.CategoryListener;
import model.Category;
import databinding.DataBindingComponent;
import adapters.TextBindingAdapter;
import callback.ItemClickListener;

// @formatter:off
@SuppressWarnings("all")
public final class ActionButtonBindingImpl extends ActionButtonBinding implements ItemClickListener.ClickCallback {

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public long dirtyFlags = -1L;

    /**
     * Created once in the constructor with this binding as its ClickCallback, so clicks on the
     * button come back to onClick.
     */
    public final ItemClickListener clickListener;

    /**
     * =================================================================================================================
     * Override methods.
     * =================================================================================================================
     */

    public ActionButtonBindingImpl(DataBindingComponent binding, View root) {
        // Asks mapBindings for two slots: slot 0 is cast to the FrameLayout and slot 1 to the
        // action button.
        this(
            binding, root, (Object[]) mapBindings(binding, root, 2, null, null)
        );
    }

    private ActionButtonBindingImpl(DataBindingComponent binding, View root, Object[] binds) {
        super(
            binding, root,
            (Button) binds[1]
        );
        actionButton.setTag(null);

        ((FrameLayout) binds[0]).setTag(null);

        setRootTag(root);

        this.clickListener = new ItemClickListener(this);

        // Replaces the starting value -1 with 0x8, so the first pass sets both the text and the
        // click listener.
        invalidateAll();
    }

    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags inside the lock means a setter running during this
            // pass adds its bit to the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Category item = this.item;
        String itemTitle = null;

        // 0xa is the item bit 0x2 plus the invalidation bit 0x8; after only setVariableValue the
        // flags are 0x2, 0x2 & 0xa is nonzero and the title is refreshed, while 0x2 & 0x8 is zero
        // so the click listener is not attached again.
        if (((dirtyFlags & 0xaL) != 0)) {
            {
                // A null item leaves itemTitle null, and that null is what setText receives.
                if ((item) != null) {
                    itemTitle = item.title; // item.title
                }
            }
        }
        if (((dirtyFlags & 0xaL) != 0)) {
            {
                TextBindingAdapter.setText(this.actionButton, itemTitle); // actionButton.text ~ item.title
            }
        }
        // The click listener object never changes after construction, so it is attached only on a
        // full invalidation.
        if (((dirtyFlags & 0x8L) != 0)) {
            {
                this.actionButton.setOnClickListener(this.clickListener); // actionButton.onClick
            }
        }
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }

        requestRebind();
    }

    // The bound item is the only variable set through here.
    public final boolean setVariableValue(Object object) {
        // An argument that is not a Category makes this cast throw ClassCastException before any
        // flag is set; otherwise the method returns true.
        this.item = (Category) object;

        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }

        notifyPropertyChanged();
        super.requestRebind();
        return true;
    }

    /**
     * Reads listener, item and position at click time rather than at bind time, which is why
     * changes from setCallback and setPosition need no step in executeBindings; with no listener
     * the click is ignored.
     */
    public final void onClick() {
        CategoryListener listener = this.listener;
        Category item = this.item;
        int position = this.position;
        if ((listener) != null) {
            listener.onCategorySelected(item, position); // listener.onCategorySelected(item, position)
        }
    }

    /**
     * =================================================================================================================
     * Properties.
     * =================================================================================================================
     */

    public final void setCallback(CategoryAdapter callback) {
        this.listener = callback;

        synchronized (this) {
            // No branch of executeBindings tests bit 0x1; it only schedules a pass, and the new
            // listener takes effect through onClick.
            this.dirtyFlags |= 0x1L;
        }

        notifyPropertyChanged();
        super.requestRebind();
    }

    public final void setPosition(int position) {
        this.position = position;

        synchronized (this) {
            // Bit 0x4 is likewise not tested by executeBindings; onClick reads the stored position
            // directly.
            this.dirtyFlags |= 0x4L;
        }

        notifyPropertyChanged();
        super.requestRebind();
    }

}
