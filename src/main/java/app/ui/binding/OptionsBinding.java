/*
 * Ties the options layout's nine switches to their ids and keeps one dirty bit. Nothing is bound
 * to the switches: invalidateAll sets the bit and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether a clear is still owed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import tv.joss.online.R;

import databinding.DataBindingComponent;

public final class OptionsBinding extends AbstractOptionsBinding {

    /**
     * Each switch id maps to its own slot, numbered 1 to 9 in the same order as the constructor's
     * switch arguments.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.launch_at_boot, 1);
        viewIdMap.put(R.id.open_last_watched, 2);
        viewIdMap.put(R.id.large_screen, 3);
        viewIdMap.put(R.id.sort_favorite, 4);
        viewIdMap.put(R.id.sort_category, 5);
        viewIdMap.put(R.id.sort_channel, 6);
        viewIdMap.put(R.id.optimize_prebuffer, 7);
        viewIdMap.put(R.id.disable_navigation, 8);
        viewIdMap.put(R.id.reverse_navigation, 9);
    }

    /**
     * Uninitialized, so it begins at 0 and the binding reports no pending work until invalidateAll
     * runs.
     */
    public long dirtyFlags;

    public OptionsBinding(DataBindingComponent bindingComponent, View root, SwitchCompat launchAtBoot,
                          SwitchCompat openLastWatched, SwitchCompat largeScreen, SwitchCompat sortFavorite,
                          SwitchCompat sortCategory, SwitchCompat sortChannel, SwitchCompat optimizePrebuffer,
                          SwitchCompat disableNavigation, SwitchCompat reverseNavigation) {
        super(bindingComponent, root, launchAtBoot, openLastWatched, largeScreen, sortFavorite, sortCategory,
                sortChannel, optimizePrebuffer, disableNavigation, reverseNavigation);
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
        // The bit is set under the lock before requestRebind, so a rebind pass sees it and clears
        // it.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

}
