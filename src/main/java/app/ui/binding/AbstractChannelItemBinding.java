/*
 * Base for a channel row binding that holds the logo image, the row layout and the scrolling name
 * view as final references, plus a mutable channel item.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import gh.hariimurti.widget.ScrollTextView;

import model.Channel;
import databinding.DataBindingComponent;
import databinding.ViewBinding;

public abstract class AbstractChannelItemBinding extends ViewBinding {

    /**
     * Left public and non-final so a subclass's setItem can replace it and then flag the name text
     * for a refresh.
     */
    public Channel item;
    public final AppCompatImageView imageLogo;
    public final LinearLayoutCompat channelLayout;
    public final ScrollTextView nameView;

    public AbstractChannelItemBinding(DataBindingComponent bindingComponent, View root,
                                      AppCompatImageView imageLogo, LinearLayoutCompat channelLayout,
                                      ScrollTextView nameView) {
        super(bindingComponent, root, 0);
        this.imageLogo = imageLogo;
        this.channelLayout = channelLayout;
        this.nameView = nameView;
    }

}
