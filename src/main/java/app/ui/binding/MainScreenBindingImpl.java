/*
 * Concrete binding for the main screen. The constructor maps 31 view slots, including eight
 * included category-button layouts and five included channel-item layouts that each get a child
 * binding, and links each child back to this binding. Setting an adapter ORs bit 0x1 (category) or
 * 0x2 (channel) into dirtyFlags and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * attaches whichever adapters changed and then runs every child's bindings. hasPendingBindings and
 * invalidateAll likewise walk all thirteen children, so all three methods rely on every child
 * binding being present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.channels.CategoryAdapter;
import app.channels.ChannelAdapter;
import com.facebook.shimmer.ShimmerFrameLayout;

import databinding.DataBindingComponent;

import tv.joss.online.R;

// @formatter:off
@SuppressWarnings("all")
public final class MainScreenBindingImpl extends MainScreenBinding {

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public static final IncludedLayouts INCLUDES = new IncludedLayouts();

    /**
     * Maps thirteen view ids to slots 18 through 30, after the include slots.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slot 3 holds eight item_category includes placed in slots 5 through 12. The three arrays
        // are parallel, so the name, slot and layout id at one index describe one include.
        INCLUDES.layouts[3] = new String[]{"item_category", "item_category", "item_category", "item_category", "item_category", "item_category", "item_category", "item_category"};
        INCLUDES.indexes[3] = new int[]{5, 6, 7, 8, 9, 10, 11, 12};
        INCLUDES.layoutIds[3] = new int[]{R.layout.item_category, R.layout.item_category, R.layout.item_category, R.layout.item_category, R.layout.item_category, R.layout.item_category, R.layout.item_category, R.layout.item_category};

        // Slot 4 holds five item_channel includes placed in slots 13 through 17.
        INCLUDES.layouts[4] = new String[]{"item_channel", "item_channel", "item_channel", "item_channel", "item_channel"};
        INCLUDES.indexes[4] = new int[]{13, 14, 15, 16, 17};
        INCLUDES.layoutIds[4] = new int[]{R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel};

        // Named views start at slot 18, so the highest slot is 30 for the loading view.
        VIEW_IDS.put(R.id.bg_image, 18);
        VIEW_IDS.put(R.id.sidebar, 19);
        VIEW_IDS.put(R.id.layout_spinner, 20);
        VIEW_IDS.put(R.id.spinner, 21);
        VIEW_IDS.put(R.id.top_bar, 22);
        VIEW_IDS.put(R.id.button_user, 23);
        VIEW_IDS.put(R.id.button_logout, 24);
        VIEW_IDS.put(R.id.text_clock, 25);
        VIEW_IDS.put(R.id.button_search, 26);
        VIEW_IDS.put(R.id.button_refresh, 27);
        VIEW_IDS.put(R.id.button_settings, 28);
        VIEW_IDS.put(R.id.button_exit, 29);
        VIEW_IDS.put(R.id.loading, 30);
    }

    /**
     * Starts at -1 and is replaced with 0x4 by invalidateAll at the end of the constructor.
     */
    public long dirtyFlags = -1L;

    /**
     * =================================================================================================================
     * Override methods.
     * =================================================================================================================
     */

    public MainScreenBindingImpl(DataBindingComponent binding, View root) {
        // 31 slots cover indexes 0 through 30, the highest used by the loading view.
        this(
            binding, root, (Object[]) mapBindings(binding, root, 31, INCLUDES, VIEW_IDS)
        );
    }

    private MainScreenBindingImpl(DataBindingComponent binding, View root, Object[] binds) {
        // Slots must match MainScreenBinding's parameter order: 29 exit, 24 logout, 27 refresh, 26
        // search, 28 settings, 23 user, 30 shimmer, 1 and 2 the category and channel lists, 21
        // spinner and 25 clock.
        super(
            binding, root,
            (ImageButton) binds[29], (ImageButton) binds[24], (ImageButton) binds[27], (ImageButton) binds[26], (ImageButton) binds[28], (ImageButton) binds[23], (ShimmerFrameLayout) binds[30], (RecyclerView) binds[1], (RecyclerView) binds[2], (AppCompatSpinner) binds[21], (AppCompatTextView) binds[25]
        );
        ((ConstraintLayout) binds[0]).setTag(null);
        ((LinearLayoutCompat) binds[3]).setTag(null);

        // Slots 5 through 12 hold the child bindings for the item_category includes, cast to
        // ActionButtonBinding. Each non-null child is given this binding as its containing
        // binding.
        this.actionButton0 = (ActionButtonBinding) binds[5];
        if (this.actionButton0 != null) {
            this.actionButton0.mContainingBinding = this;
        }

        this.actionButton1 = (ActionButtonBinding) binds[6];
        if (this.actionButton1 != null) {
            this.actionButton1.mContainingBinding = this;
        }

        this.actionButton2 = (ActionButtonBinding) binds[7];
        if (this.actionButton2 != null) {
            this.actionButton2.mContainingBinding = this;
        }

        this.actionButton3 = (ActionButtonBinding) binds[8];
        if (this.actionButton3 != null) {
            this.actionButton3.mContainingBinding = this;
        }

        this.actionButton4 = (ActionButtonBinding) binds[9];
        if (this.actionButton4 != null) {
            this.actionButton4.mContainingBinding = this;
        }

        this.actionButton5 = (ActionButtonBinding) binds[10];
        if (this.actionButton5 != null) {
            this.actionButton5.mContainingBinding = this;
        }

        this.actionButton6 = (ActionButtonBinding) binds[11];
        if (this.actionButton6 != null) {
            this.actionButton6.mContainingBinding = this;
        }

        this.actionButton7 = (ActionButtonBinding) binds[12];
        if (this.actionButton7 != null) {
            this.actionButton7.mContainingBinding = this;
        }

        ((LinearLayoutCompat) binds[4]).setTag(null);

        // Slots 13 through 17 hold the item_channel child bindings, cast to ChannelItemBinding,
        // and are linked the same way.
        this.channelItem0 = (ChannelItemBinding) binds[13];
        if (this.channelItem0 != null) {
            this.channelItem0.mContainingBinding = this;
        }

        this.channelItem1 = (ChannelItemBinding) binds[14];
        if (this.channelItem1 != null) {
            this.channelItem1.mContainingBinding = this;
        }

        this.channelItem2 = (ChannelItemBinding) binds[15];
        if (this.channelItem2 != null) {
            this.channelItem2.mContainingBinding = this;
        }

        this.channelItem3 = (ChannelItemBinding) binds[16];
        if (this.channelItem3 != null) {
            this.channelItem3.mContainingBinding = this;
        }

        this.channelItem4 = (ChannelItemBinding) binds[17];
        if (this.channelItem4 != null) {
            this.channelItem4.mContainingBinding = this;
        }

        // The two lists come from slots 1 and 2, which are not in VIEW_IDS. Their tags are cleared
        // like those of the layouts in slots 0, 3 and 4.
        categoryList.setTag(null);
        channelList.setTag(null);

        setRootTag(root);
        // Must run after every child field is assigned, because invalidateAll calls into each
        // child.
        invalidateAll();
    }

    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock keep an adapter set during this pass for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        CategoryAdapter categoryAdapter = this.categoryAdapter;
        ChannelAdapter channelAdapter = this.channelAdapter;

        // 0x5 is the category bit 0x1 plus the invalidation bit 0x4. After only setCategoryAdapter
        // the flags are 0x1, so categoryList gets the adapter, while 0x1 & 0x6 is zero and
        // channelList is left alone.
        if (((dirtyFlags & 0x5) != 0)) {
            {
                // On the first pass after invalidateAll both lists receive the current adapters,
                // which are null if no setter has run yet.
                this.categoryList.setAdapter(categoryAdapter);
            }
        }
        if (((dirtyFlags & 0x6) != 0)) {
            {
                this.channelList.setAdapter(channelAdapter);
            }
        }

        // Each child pass runs on every call, whatever bits were set here, and without a null
        // check, so every child slot must have been filled.
        this.actionButton0.executeBindingsInternal();
        this.actionButton1.executeBindingsInternal();
        this.actionButton2.executeBindingsInternal();
        this.actionButton3.executeBindingsInternal();
        this.actionButton4.executeBindingsInternal();
        this.actionButton5.executeBindingsInternal();
        this.actionButton6.executeBindingsInternal();
        this.actionButton7.executeBindingsInternal();
        this.channelItem0.executeBindingsInternal();
        this.channelItem1.executeBindingsInternal();
        this.channelItem2.executeBindingsInternal();
        this.channelItem3.executeBindingsInternal();
        this.channelItem4.executeBindingsInternal();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as this binding or any child has pending work, checking the
        // children in field order after this binding's own flags.
        if (this.actionButton0.hasPendingBindings()) {
            return true;
        }
        if (this.actionButton1.hasPendingBindings()) {
            return true;
        }
        if (this.actionButton2.hasPendingBindings()) {
            return true;
        }
        if (this.actionButton3.hasPendingBindings()) {
            return true;
        }
        if (this.actionButton4.hasPendingBindings()) {
            return true;
        }
        if (this.actionButton5.hasPendingBindings()) {
            return true;
        }
        if (this.actionButton6.hasPendingBindings()) {
            return true;
        }
        if (this.actionButton7.hasPendingBindings()) {
            return true;
        }
        if (this.channelItem0.hasPendingBindings()) {
            return true;
        }
        if (this.channelItem1.hasPendingBindings()) {
            return true;
        }
        if (this.channelItem2.hasPendingBindings()) {
            return true;
        }
        if (this.channelItem3.hasPendingBindings()) {
            return true;
        }
        if (this.channelItem4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }

        // Invalidates each child before requesting this binding's rebind, so the next pass
        // refreshes the whole tree.
        this.actionButton0.invalidateAll();
        this.actionButton1.invalidateAll();
        this.actionButton2.invalidateAll();
        this.actionButton3.invalidateAll();
        this.actionButton4.invalidateAll();
        this.actionButton5.invalidateAll();
        this.actionButton6.invalidateAll();
        this.actionButton7.invalidateAll();
        this.channelItem0.invalidateAll();
        this.channelItem1.invalidateAll();
        this.channelItem2.invalidateAll();
        this.channelItem3.invalidateAll();
        this.channelItem4.invalidateAll();
        requestRebind();
    }

    /**
     * =================================================================================================================
     * Properties.
     * =================================================================================================================
     */

    public final void setCategoryAdapter(CategoryAdapter categoryAdapter) {
        this.categoryAdapter = categoryAdapter;

        synchronized (this) {
            // The adapter is stored before the bit is set, so the pass that sees 0x1 reads the new
            // value.
            this.dirtyFlags |= 0x1L;
        }

        notifyPropertyChanged();
        super.requestRebind();
    }

    public final void setChannelAdapter(ChannelAdapter channelAdapter) {
        this.channelAdapter = channelAdapter;

        synchronized (this) {
            // Bit 0x2 selects the channelList branch through the 0x6 mask.
            this.dirtyFlags |= 0x2L;
        }

        notifyPropertyChanged();
        super.requestRebind();
    }

    /**
     * =================================================================================================================
     * Views.
     * =================================================================================================================
     */

    public final ChannelItemBinding channelItem0;

    /**
     * The channelItem fields take slots 13 through 17 in order, channelItem0 being slot 13 and
     * this one slot 14.
     */
    public final ChannelItemBinding channelItem1;

    public final ChannelItemBinding channelItem2;

    public final ChannelItemBinding channelItem3;

    public final ChannelItemBinding channelItem4;

    /**
     * The eight actionButton fields take slots 5 through 12 in order, from actionButton0 in slot 5
     * to actionButton7 in slot 12.
     */
    public final ActionButtonBinding actionButton0;

    public final ActionButtonBinding actionButton1;

    public final ActionButtonBinding actionButton2;

    public final ActionButtonBinding actionButton3;

    public final ActionButtonBinding actionButton4;

    public final ActionButtonBinding actionButton5;

    public final ActionButtonBinding actionButton6;

    public final ActionButtonBinding actionButton7;

}
