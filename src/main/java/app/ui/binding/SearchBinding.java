/*
 * Connects a channel list adapter to the search result list. setAdapter stores the adapter and
 * raises bit 1, and invalidateAll raises bit 2. executeBindings hands the current adapter to the
 * RecyclerView whenever either bit is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import tv.joss.online.R;

import app.channels.ChannelListAdapter;
import databinding.DataBindingComponent;

public final class SearchBinding extends AbstractSearchBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Ids for the search layout, the input, the reset button and the close icon map to slots 2
        // through 5.
        viewIdMap.put(R.id.search_layout, 2);
        viewIdMap.put(R.id.search_input, 3);
        viewIdMap.put(R.id.search_reset, 4);
        viewIdMap.put(R.id.search_close, 5);
    }

    public long dirtyFlags;

    public SearchBinding(DataBindingComponent bindingComponent, View view, Button resetButton,
                         TextInputEditText inputView, RecyclerView resultList, ImageView closeView) {
        super(bindingComponent, view, resetButton, inputView, resultList, closeView);
    }

    @Override
    public final void setAdapter(ChannelListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        markDirty();
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read after the flags are cleared; if invalidateAll runs before any setAdapter call, null
        // is passed to the list.
        ChannelListAdapter adapter = this.adapter;
        // Mask 3 is bit 1 plus bit 2. For example, setAdapter followed by invalidateAll leaves 3
        // pending, and a single pass sets the adapter once.
        if ((dirtyFlagsLocal & 3L) != 0L) {
            this.resultList.setAdapter(adapter);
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

}
