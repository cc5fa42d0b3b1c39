/*
 * Base for the search screen binding holding the reset button, text input, result list and close
 * icon, plus a channel list adapter that subclasses must accept through setAdapter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.channels.ChannelListAdapter;
import databinding.DataBindingComponent;
import databinding.ViewBinding;

public abstract class AbstractSearchBinding extends ViewBinding {

    public final static int DEFAULT_MODE = 0;

    /**
     * Mutable, unlike the view fields; it stays null until setAdapter is called, and that null is
     * what a full rebind hands to the result list.
     */
    public ChannelListAdapter adapter;
    public final Button resetButton;
    public final TextInputEditText inputView;
    public final RecyclerView resultList;
    public final ImageView closeView;

    public AbstractSearchBinding(DataBindingComponent bindingComponent, View root, Button resetButton,
                                 TextInputEditText inputView, RecyclerView resultList,
                                 ImageView closeView) {
        super(bindingComponent, root, 0);
        this.resetButton = resetButton;
        this.inputView = inputView;
        this.resultList = resultList;
        this.closeView = closeView;
    }

    public abstract void setAdapter(ChannelListAdapter adapter);

}
