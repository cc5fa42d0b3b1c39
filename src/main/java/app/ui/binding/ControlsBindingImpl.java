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

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_control, 1);
        sViewsWithIds.put(R.id.button_volume, 2);
        sViewsWithIds.put(R.id.button_previous, 3);
        sViewsWithIds.put(R.id.button_rewind, 4);
        sViewsWithIds.put(R.id.exo_play, 5);
        sViewsWithIds.put(R.id.exo_pause, 6);
        sViewsWithIds.put(R.id.button_forward, 7);
        sViewsWithIds.put(R.id.button_next, 8);
        sViewsWithIds.put(R.id.spacer_control, 9);
        sViewsWithIds.put(R.id.track_selection, 10);
        sViewsWithIds.put(R.id.screen_mode, 11);
        sViewsWithIds.put(R.id.button_lock, 12);
        sViewsWithIds.put(R.id.button_exit, 13);
        sViewsWithIds.put(R.id.rv_channels, 14);
        sViewsWithIds.put(R.id.layout_seekbar, 15);
        sViewsWithIds.put(R.id.exo_position, 16);
        sViewsWithIds.put(R.id.exo_progress_placeholder, 17);
        sViewsWithIds.put(R.id.exo_duration, 18);
    }

    public long dirtyFlags;

    /**
     * =================================================================================================================
     * Override methods.
     * =================================================================================================================
     */

    public final void executeBindings() {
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
            this.dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    public ControlsBindingImpl(
        DataBindingComponent binding, View root,
        ImageButton exitButton, ImageButton forwardButton, ImageButton lockButton, ImageButton nextButton, ImageButton previousButton, ImageButton rewindButton, ImageButton volumeButton, ConstraintLayout controlLayout, View progressPlaceholder, LinearLayout trackSelectionLayout, LinearLayout seekbarLayout, RecyclerView channelList, ImageButton screenModeButton, View spacerView, ImageButton trackSelectionButton
    ) {
        super(
            binding, root,
            exitButton, forwardButton, lockButton, nextButton, previousButton, rewindButton, volumeButton, controlLayout, progressPlaceholder, trackSelectionLayout, seekbarLayout, channelList, screenModeButton, spacerView, trackSelectionButton
        );
    }
}
