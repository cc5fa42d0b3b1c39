/*
 * Declares the binding for a channel tile: a logo image, a clickable container and a title text.
 * It also holds the bound Channel, its row and column indexes and the listener that receives
 * clicks. A concrete subclass implements the three abstract setters and the rebind logic.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.channels.ChannelListAdapter;
import app.channels.ChannelListener;
import model.Channel;
import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

// @formatter:off
@SuppressWarnings("all")
public abstract class CategoryItemBinding extends ViewDataBinding {

    /**
     * =================================================================================================================
     * Properties.
     * =================================================================================================================
     */

    public Channel item;

    /**
     * Row of this tile, passed to the listener when the tile is clicked.
     */
    public int rowIndex;

    /**
     * Column of this tile, passed on both click and long click.
     */
    public int columnIndex;

    /**
     * Typed as ChannelListAdapter while setListener accepts the wider ChannelListener, so
     * implementations must narrow the argument.
     */
    public ChannelListAdapter listener;

    /**
     * =================================================================================================================
     * Views.
     * =================================================================================================================
     */

    public final AppCompatImageView logoImage;

    public final LinearLayoutCompat container;

    public final AppCompatTextView titleText;

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public CategoryItemBinding(
        DataBindingComponent binding, View root,
        AppCompatImageView logoImage, LinearLayoutCompat container, AppCompatTextView titleText
    ) {
        super(binding, root, 0);

        this.logoImage = logoImage;
        this.container = container;
        this.titleText = titleText;
    }

    /**
     * CategoryItemBindingImpl casts the argument to ChannelListAdapter, so only that type is
     * accepted at run time.
     */
    public abstract void setListener(ChannelListener channelListener);

    public abstract void setRowIndex(int rowIndex);

    public abstract void setColumnIndex(int columnIndex);

}
