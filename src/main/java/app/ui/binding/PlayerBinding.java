/*
 * Declares the binding for the player screen. It holds the PlayerView, an info layout with
 * category and channel name texts, and two seek texts. It has no bindable values, so it only
 * stores the views its constructor receives for a concrete subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

// @formatter:off
@SuppressWarnings("all")
public abstract class PlayerBinding extends ViewDataBinding {

    /**
     * =================================================================================================================
     * Views.
     * =================================================================================================================
     */

    public final TextView categoryName;

    public final TextView channelName;

    public final LinearLayout layoutInfo;

    public final PlayerView playerView;

    /**
     * Seek texts for the backward and forward directions.
     */
    public final TextView seekBackText;

    public final TextView seekForwardText;

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public PlayerBinding(
        DataBindingComponent binding, View root,
        TextView categoryName, TextView channelName, LinearLayout layoutInfo, PlayerView playerView, TextView seekBackText, TextView seekForwardText
    ) {
        super(binding, root, 0);

        // The constructor takes the six views in the same order as the fields are declared. Four
        // of them are TextViews, so swapped text arguments would still compile.
        this.categoryName = categoryName;
        this.channelName = channelName;
        this.layoutInfo = layoutInfo;
        this.playerView = playerView;
        this.seekBackText = seekBackText;
        this.seekForwardText = seekForwardText;
    }

    public static final int NO_INDEX = 0;

}
