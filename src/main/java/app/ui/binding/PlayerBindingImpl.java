/*
 * Concrete binding for the player screen with no bound values. invalidateAll sets dirtyFlags to
 * 0x1 and requests a rebind, executeBindings only clears it, and hasPendingBindings reports
 * whether an invalidation is still waiting.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;

import databinding.DataBindingComponent;

import tv.joss.online.R;

// @formatter:off
@SuppressWarnings("all")
public final class PlayerBindingImpl extends PlayerBinding {

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Maps seven view ids to slots 1 through 7; guideline gets a slot but has no field in
        // PlayerBinding.
        VIEW_IDS.put(R.id.player_view, 1);
        VIEW_IDS.put(R.id.layout_info, 2);
        VIEW_IDS.put(R.id.category_name, 3);
        VIEW_IDS.put(R.id.channel_name, 4);
        VIEW_IDS.put(R.id.guideline, 5);
        VIEW_IDS.put(R.id.seek_back, 6);
        VIEW_IDS.put(R.id.seek_forward, 7);
    }

    /**
     * Starts at 0, because the constructor does not call invalidateAll.
     */
    public long dirtyFlags;

    /**
     * =================================================================================================================
     * Override methods.
     * =================================================================================================================
     */

    public final void executeBindings() {
        // With no expressions to evaluate, clearing the flags under the lock completes the pass.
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
            // Assigns rather than ORs, since 0x1 is the only bit in use.
            this.dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    public PlayerBindingImpl(
        DataBindingComponent binding, View root,
        TextView categoryName, TextView channelName, LinearLayout layoutInfo, PlayerView playerView, TextView seekBackText, TextView seekForwardText
    ) {
        // Forwards the six views unchanged in PlayerBinding's parameter order.
        super(binding, root, categoryName, channelName, layoutInfo, playerView, seekBackText, seekForwardText);
    }
}
