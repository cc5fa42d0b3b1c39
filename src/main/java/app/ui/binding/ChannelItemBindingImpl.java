/*
 * Binds one channel entry to its row views and sends click and long-click gestures to a
 * ChannelListener. Setters store a value and raise its dirty bit, and executeBindings applies only
 * what those bits require: the title text and the two gesture listeners. Clicks read the current
 * fields when they happen, so listener and index changes never touch the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import gh.hariimurti.widget.ScrollTextView;

import tv.joss.online.R;

import callback.ItemClickListener;
import callback.ItemLongClickListener;
import app.channels.ChannelListener;
import model.Channel;
import databinding.DataBindingComponent;
import databinding.ViewBinding;
import adapters.TextBindingAdapter;

public final class ChannelItemBindingImpl extends ChannelItemBinding
        implements ItemLongClickListener.LongClickCallback, ItemClickListener.ClickCallback {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Only the logo needs an id lookup; it lands in slot 3, which the constructor casts to the
        // image view.
        viewIdMap.put(R.id.image_logo, 3);
    }

    // Bits: 1 listener, 2 row index, 4 column index, 8 item, 16 initial bind
    public long dirtyFlags = -1L;
    public final ItemLongClickListener longClickListener;
    public final ItemClickListener clickListener;

    public ChannelItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewBinding.mapBindings(bindingComponent, view, 4, null,
                ChannelItemBindingImpl.viewIdMap));
    }

    private ChannelItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (AppCompatImageView) bindings[3], (LinearLayoutCompat) bindings[1],
                (ScrollTextView) bindings[2]);
        this.container.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.scrollingTitle.setTag(null);
        setRootTag(view);
        // Both listeners are built before invalidateAll, so they already exist when the
        // initial-bind bit attaches them in executeBindings.
        this.longClickListener = new ItemLongClickListener(this);
        this.clickListener = new ItemClickListener(this);
        // Replaces the starting value of -1 with only the initial-bind bit, 16, so the first pass
        // attaches the listeners and sets the title.
        this.invalidateAll();
    }

    @Override
    public final void setListener(ChannelListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        markDirty();
        this.requestRebind();
    }

    @Override
    public final void onClick() {
        // Fields are copied to locals so one click uses a consistent listener, row and column;
        // without a listener the click is ignored.
        ChannelListener listener = this.listener;
        int tmpColumnIndex = this.columnIndex;
        int tmpRowIndex = this.rowIndex;
        Channel tmpItem = this.item;

        if (listener != null) {
            listener.playChannel(tmpItem, tmpRowIndex, tmpColumnIndex);
        }
    }

    @Override
    public final boolean onLongClick() {
        ChannelListener listener = this.listener;
        int tmpColumnIndex = this.columnIndex;
        Channel tmpItem = this.item;

        if (listener != null) {
            listener.toggleFavorite(tmpItem, tmpColumnIndex);
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Channel tmpItem = this.item;

        // Mask 24 is the item bit 8 plus the initial bit 16. For example, setItem right after
        // construction leaves 24 pending, which attaches the listeners and writes the name, while
        // a later setRowIndex leaves only 2 and changes no view. A null item writes a null title.
        String javaLangStringItemName = ((dirtyFlagsLocal & 24L) != 0L) ? ((tmpItem != null) ?
                tmpItem.name : null) : null;

        if ((dirtyFlagsLocal & 16L) != 0L) {
            this.container.setOnClickListener(this.clickListener);
            this.container.setOnLongClickListener(this.longClickListener);
        }
        if ((dirtyFlagsLocal & 24L) != 0L) {
            TextBindingAdapter.setText(this.scrollingTitle, javaLangStringItemName);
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
            dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setItem(Object item) {
        this.item = (Channel) item;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        markDirty();
        this.requestRebind();
        return true;
    }

    @Override
    public final void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        markDirty();
        this.requestRebind();
    }

    @Override
    public final void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        markDirty();
        this.requestRebind();
    }

}
