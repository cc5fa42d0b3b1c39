/*
 * Declares the binding for the playback controls layout, holding its buttons, two layouts, the
 * control container, a channel list and two plain placeholder views. It has no bindable values, so
 * it only stores the views the constructor receives and leaves rebind bookkeeping to a concrete
 * subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

// @formatter:off
@SuppressWarnings("all")
public abstract class ControlsBinding extends ViewDataBinding {

    /**
     * =================================================================================================================
     * Views.
     * =================================================================================================================
     */

    public final ImageButton volumeButton;

    public final ImageButton previousButton;

    public final ImageButton rewindButton;

    public final ImageButton screenModeButton;

    public final ImageButton trackSelectionButton;

    public final ImageButton forwardButton;

    public final ImageButton nextButton;

    public final ConstraintLayout controlLayout;

    /**
     * Typed as a plain View, like progressPlaceholder, so only View methods are available on it.
     */
    public final View spacerView;

    public final LinearLayout trackSelectionLayout;

    public final LinearLayout seekbarLayout;

    /**
     * RecyclerView of channels placed within the controls layout.
     */
    public final RecyclerView channelList;

    public final ImageButton lockButton;

    public final View progressPlaceholder;

    public final ImageButton exitButton;

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public ControlsBinding(
        DataBindingComponent binding, View root,
        ImageButton exitButton, ImageButton forwardButton, ImageButton lockButton, ImageButton nextButton, ImageButton previousButton, ImageButton rewindButton, ImageButton volumeButton, ConstraintLayout controlLayout, View progressPlaceholder, LinearLayout trackSelectionLayout, LinearLayout seekbarLayout, RecyclerView channelList, ImageButton screenModeButton, View spacerView, ImageButton trackSelectionButton
    ) {
        super(binding, root, 0);

        // The constructor takes the fifteen views in a different order from the field
        // declarations, with exitButton first and trackSelectionButton last. Nine of them are
        // ImageButtons, so swapping two arguments still compiles, and callers must follow the
        // parameter order exactly.
        this.volumeButton = volumeButton;
        this.previousButton = previousButton;
        this.rewindButton = rewindButton;
        this.screenModeButton = screenModeButton;
        this.trackSelectionButton = trackSelectionButton;
        this.forwardButton = forwardButton;
        this.nextButton = nextButton;
        this.controlLayout = controlLayout;
        this.spacerView = spacerView;
        this.trackSelectionLayout = trackSelectionLayout;
        this.seekbarLayout = seekbarLayout;
        this.channelList = channelList;
        this.lockButton = lockButton;
        this.progressPlaceholder = progressPlaceholder;
        this.exitButton = exitButton;
    }

    public static final int NO_INDEX = 0;

}
