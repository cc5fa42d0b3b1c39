/*
 * Declares the binding for a channel entry with an icon, a container and a scrolling title view.
 * It also holds the bound Channel, its row and column indexes and a listener. Unlike
 * CategoryItemBinding, the listener field has the ChannelListener type itself, so a setter can
 * assign its argument without narrowing. The rebind logic and the abstract setters are left to a
 * concrete subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.channels.ChannelListener;
import model.Channel;
import gh.hariimurti.widget.ScrollTextView;
import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

// @formatter:off
@SuppressWarnings("all")
public abstract class ChannelItemBinding extends ViewDataBinding {

    /**
     * =================================================================================================================
     * Properties.
     * =================================================================================================================
     */

    public Channel item;

    public int rowIndex;

    public int columnIndex;

    public ChannelListener listener;

    /**
     * =================================================================================================================
     * Views.
     * =================================================================================================================
     */

    public final AppCompatImageView iconView;

    public final LinearLayoutCompat container;

    /**
     * The title uses ScrollTextView rather than a plain text view.
     */
    public final ScrollTextView scrollingTitle;

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public ChannelItemBinding(
        DataBindingComponent binding, View root,
        AppCompatImageView iconView, LinearLayoutCompat container, ScrollTextView scrollingTitle
    ) {
        super(binding, root, 0);

        this.iconView = iconView;
        this.container = container;
        this.scrollingTitle = scrollingTitle;
    }

    /**
     * The parameter type matches the listener field, so implementations can store it directly.
     */
    public abstract void setListener(ChannelListener channelListener);

    /**
     * Implementations store this in rowIndex.
     */
    public abstract void setRowIndex(int rowIndex);

    /**
     * Implementations store this in columnIndex.
     */
    public abstract void setColumnIndex(int columnIndex);

}
