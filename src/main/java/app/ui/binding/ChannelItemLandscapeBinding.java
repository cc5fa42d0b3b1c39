/*
 * Binds a channel to the landscape row layout by writing the channel name into the scrolling name
 * view. Bit 1 marks a new item and bit 2 a full invalidation. Either bit makes executeBindings
 * refresh the text, and nothing else is bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import gh.hariimurti.widget.ScrollTextView;

import tv.joss.online.R;

import model.Channel;
import databinding.DataBindingComponent;
import adapters.TextBindingAdapter;

public final class ChannelItemLandscapeBinding extends AbstractChannelItemBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.layout_channel, 2);
        viewIdMap.put(R.id.image_logo, 3);
    }

    /**
     * Starts at 0, so hasPendingBindings reports false until setItem or invalidateAll raises a
     * bit.
     */
    public long dirtyFlags;

    public ChannelItemLandscapeBinding(DataBindingComponent bindingComponent, View view,
                                       AppCompatImageView imageLogo, LinearLayoutCompat channelLayout,
                                       ScrollTextView nameView) {
        super(bindingComponent, view, imageLogo, channelLayout, nameView);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Channel tmpItem = this.item;

        // Mask 3 covers both bits. For example, invalidateAll leaves 2, and 2 & 3 is nonzero, so
        // the name is rewritten from the current item, or set to null when no item is held.
        String javaLangStringItemName = ((dirtyFlagsLocal & 3L) != 0L) ? ((tmpItem != null) ?
                tmpItem.name : null) : null;

        if ((dirtyFlagsLocal & 3L) != 0L) {
            TextBindingAdapter.setText(this.nameView, javaLangStringItemName);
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
            dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setItem(Object item) {
        this.item = (Channel) item;
        synchronized (this) {
            // Raised before requestRebind so the pass it triggers sees the new item and refreshes
            // the name.
            dirtyFlags |= 1L;
        }
        markDirty();
        this.requestRebind();
        return true;
    }

}
