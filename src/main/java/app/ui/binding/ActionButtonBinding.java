/*
 * Declares the binding for one action button that shows a category. It holds the Button view and
 * three bindable values: the category item, its position and a selection listener. The rebind
 * logic and the two abstract setters are left to a concrete subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import app.channels.CategoryAdapter;
import app.channels.CategoryListener;
import model.Category;
import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

// @formatter:off
@SuppressWarnings("all")
public abstract class ActionButtonBinding extends ViewDataBinding {

    /**
     * =================================================================================================================
     * Properties.
     * =================================================================================================================
     */

    public Category item;

    /**
     * Index that ActionButtonBindingImpl hands to the listener together with the item when the
     * button is clicked.
     */
    public int position;

    /**
     * Typed as CategoryListener even though setCallback takes a CategoryAdapter, so the adapter
     * type must be assignable to this field.
     */
    public CategoryListener listener;

    /**
     * =================================================================================================================
     * Views.
     * =================================================================================================================
     */

    public final Button actionButton;

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public ActionButtonBinding(
        DataBindingComponent binding, View root,
        Button actionButton
    ) {
        super(binding, root, 0);

        this.actionButton = actionButton;
    }

    /**
     * Implementations store the adapter in listener, so clicks are reported to the adapter itself.
     */
    public abstract void setCallback(CategoryAdapter callback);

    public abstract void setPosition(int position);

}
