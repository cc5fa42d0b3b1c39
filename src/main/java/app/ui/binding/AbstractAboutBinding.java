/*
 * Base for the about screen binding that keeps final references to its version and website text
 * views, which are passed in once at construction and forwarded with the root view to the shared
 * binding base.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import databinding.DataBindingComponent;
import databinding.ViewBinding;

public abstract class AbstractAboutBinding extends ViewBinding {

    public final static int DEFAULT_MODE = 0;

    public final AppCompatTextView versionText;
    public final AppCompatTextView websiteText;

    public AbstractAboutBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView
            versionText, AppCompatTextView websiteText) {
        super(bindingComponent, root, 0);
        this.versionText = versionText;
        this.websiteText = websiteText;
    }

}
