/*
 * Concrete binding for the channel tile. It shows the bound channel's name in the title text,
 * plays the channel on a click and toggles it as a favorite on a long click, both through the
 * ChannelListAdapter listener. Setters record a bit in dirtyFlags (0x1 listener, 0x2 row, 0x4
 * column, 0x8 item) and request a rebind, and invalidateAll sets 0x10. executeBindings takes and
 * clears the bits under a lock and updates only the affected views, while the click handlers read
 * the current fields directly.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.channels.ChannelListAdapter;
import app.channels.ChannelListener;
import model.Channel;
import databinding.DataBindingComponent;
import adapters.TextBindingAdapter;
import callback.ItemClickListener;
import callback.ItemLongClickListener;

import tv.joss.online.R;

// @formatter:off
@SuppressWarnings("all")
public final class CategoryItemBindingImpl extends CategoryItemBinding implements ItemLongClickListener.LongClickCallback, ItemClickListener.ClickCallback {

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Maps the logo view's id to slot 3 of the array mapBindings returns, and the constructor
        // casts that slot to the logo image.
        VIEW_IDS.put(R.id.image_logo, 3);
    }

    /**
     * Starts at -1 and is overwritten with 0x10 by invalidateAll at the end of the constructor.
     */
    public long dirtyFlags = -1L;

    public final ItemLongClickListener longClickListener;

    public final ItemClickListener clickListener;

    /**
     * =================================================================================================================
     * Override methods.
     * =================================================================================================================
     */

    public CategoryItemBindingImpl(DataBindingComponent binding, View root) {
        // Four slots: 0 is the FrameLayout, 1 the container, 2 the title text and 3 the logo found
        // through VIEW_IDS.
        this(
            binding, root, (Object[]) mapBindings(binding, root, 4, null, VIEW_IDS)
        );
    }

    private CategoryItemBindingImpl(DataBindingComponent binding, View root, Object[] binds) {
        super(
            binding, root,
            (AppCompatImageView) binds[3], (LinearLayoutCompat) binds[1], (AppCompatTextView) binds[2]
        );
        // Tags are cleared on the container, the FrameLayout and the title text, while the logo's
        // tag is left unchanged.
        this.container.setTag(null);

        ((FrameLayout) binds[0]).setTag(null);

        this.titleText.setTag(null);

        setRootTag(root);

        // Both listener objects take this binding as their callback, so the container's clicks and
        // long clicks reach onClick and onLongClick.
        this.longClickListener = new ItemLongClickListener(this);

        this.clickListener = new ItemClickListener(this);

        invalidateAll();
    }

    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the lock, so a setter called during the pass is kept
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Channel item = this.item;
        String itemName = null;

        // 0x18 combines the item bit 0x8 and the invalidation bit 0x10. setRowIndex alone gives
        // 0x2, which matches neither 0x18 nor 0x10, so a pass after it changes no view.
        if (((dirtyFlags & 0x18L) != 0)) {
            {
                if ((item) != null) {
                    itemName = item.name; // item.name
                }
            }
        }
        if (((dirtyFlags & 0x10L) != 0)) {
            {
                // Attached only on a full invalidation, because the listener objects are fixed at
                // construction.
                this.container.setOnClickListener(this.clickListener); // container.onClick
                this.container.setOnLongClickListener(this.longClickListener); // container.onLongClick
            }
        }
        if (((dirtyFlags & 0x18L) != 0)) {
            {
                // A null item passes a null name to setText.
                TextBindingAdapter.setText(this.titleText, itemName); // titleText.text ~ item.name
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
            this.dirtyFlags = 0x10L;
        }

        requestRebind();
    }

    // The bound item is the only variable set through here.
    public final boolean setVariableValue(Object object) {
        // Anything other than a Channel makes this cast throw ClassCastException.
        this.item = (Channel) object;

        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }

        notifyPropertyChanged();
        super.requestRebind();
        return true;
    }

    /**
     * Returns true, marking the long click as handled, only when a listener is set; with no
     * listener it returns false. Only the column index is passed, not the row.
     */
    public final boolean onLongClick() {
        ChannelListAdapter listener = this.listener;
        int columnIndex = this.columnIndex;
        Channel item = this.item;
        boolean argBoolean = false;
        if ((listener) != null) {
            listener.toggleFavorite(item, columnIndex); // listener.toggleFavorite(item, columnIndex)
            argBoolean = true;
        }
        return argBoolean;
    }

    /**
     * Passes item, row and column as they are at click time, so index changes need no rebind to
     * take effect.
     */
    public final void onClick() {
        ChannelListAdapter listener = this.listener;
        int rowIndex = this.rowIndex;
        int columnIndex = this.columnIndex;
        Channel item = this.item;

        if ((listener) != null) {
            listener.playChannel(item, rowIndex, columnIndex); // listener.playChannel(item, rowIndex, columnIndex)
        }
    }

    /**
     * =================================================================================================================
     * Properties.
     * =================================================================================================================
     */

    public final void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;

        synchronized (this) {
            // Bit 0x2 is not tested by executeBindings; it only schedules a pass.
            this.dirtyFlags |= 0x2L;
        }

        notifyPropertyChanged();
        super.requestRebind();
    }

    public final void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;

        synchronized (this) {
            // Bit 0x4 is likewise untested in executeBindings; onClick and onLongClick read
            // columnIndex directly.
            this.dirtyFlags |= 0x4L;
        }

        notifyPropertyChanged();
        super.requestRebind();
    }

    public final void setListener(ChannelListener listener) {
        // Any ChannelListener that is not a ChannelListAdapter makes this cast throw
        // ClassCastException.
        this.listener = (ChannelListAdapter) listener;

        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }

        notifyPropertyChanged();
        super.requestRebind();
    }

}
