/*
 * Concrete binding for the controls layout with no bound values. executeBindings only clears
 * dirtyFlags, and invalidateAll sets it to 0x1 and requests a rebind. As a result,
 * hasPendingBindings reports true from an invalidation until the next pass. VIEW_IDS maps eighteen
 * view ids to slots 1 through 18.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.DataBindingComponent;

import tv.joss.online.R;

// @formatter:off
@SuppressWarnings("all")
public final class ControlsBindingImpl extends ControlsBinding {

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slots follow the order of these entries. exo_play, exo_pause, exo_position and
        // exo_duration get slots but have no field in ControlsBinding.
        VIEW_IDS.put(R.id.layout_control, 1);
        VIEW_IDS.put(R.id.button_volume, 2);
        VIEW_IDS.put(R.id.button_previous, 3);
        VIEW_IDS.put(R.id.button_rewind, 4);
        VIEW_IDS.put(R.id.exo_play, 5);
        VIEW_IDS.put(R.id.exo_pause, 6);
        VIEW_IDS.put(R.id.button_forward, 7);
        VIEW_IDS.put(R.id.button_next, 8);
        VIEW_IDS.put(R.id.spacer_control, 9);
        VIEW_IDS.put(R.id.track_selection, 10);
        VIEW_IDS.put(R.id.screen_mode, 11);
        VIEW_IDS.put(R.id.button_lock, 12);
        VIEW_IDS.put(R.id.button_exit, 13);
        VIEW_IDS.put(R.id.rv_channels, 14);
        VIEW_IDS.put(R.id.layout_seekbar, 15);
        VIEW_IDS.put(R.id.exo_position, 16);
        VIEW_IDS.put(R.id.exo_progress_placeholder, 17);
        VIEW_IDS.put(R.id.exo_duration, 18);
    }

    /**
     * Has no initializer, and the constructor does not call invalidateAll, so it starts at 0 and
     * hasPendingBindings is false until an invalidation. Example: invalidateAll sets 0x1,
     * hasPendingBindings returns true, and executeBindings resets the value to 0.
     */
    public long dirtyFlags;

    /**
     * =================================================================================================================
     * Override methods.
     * =================================================================================================================
     */

    public final void executeBindings() {
        // With no expressions to evaluate, clearing the flags under the lock is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0;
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
            // Assigns rather than ORs, because 0x1 is the only bit this binding uses.
            this.dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    public ControlsBindingImpl(
        DataBindingComponent binding, View root,
        ImageButton exitButton, ImageButton forwardButton, ImageButton lockButton, ImageButton nextButton, ImageButton previousButton, ImageButton rewindButton, ImageButton volumeButton, ConstraintLayout controlLayout, View progressPlaceholder, LinearLayout trackSelectionLayout, LinearLayout seekbarLayout, RecyclerView channelList, ImageButton screenModeButton, View spacerView, ImageButton trackSelectionButton
    ) {
        // Passes the fifteen views to ControlsBinding in the same order it receives them.
        super(
            binding, root,
            exitButton, forwardButton, lockButton, nextButton, previousButton, rewindButton, volumeButton, controlLayout, progressPlaceholder, trackSelectionLayout, seekbarLayout, channelList, screenModeButton, spacerView, trackSelectionButton
        );
    }
}
