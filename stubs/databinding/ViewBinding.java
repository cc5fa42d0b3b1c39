// Stand-in: a second name of databinding.ViewDataBinding (androidx.databinding.ViewDataBinding).
package databinding;

import android.view.View;

public abstract class ViewBinding extends ViewDataBinding {
    protected ViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
