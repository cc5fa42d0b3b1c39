// Stand-in: androidx.databinding.DataBindingUtil.inflate under the name the channel adapters call (see databinding.DataBindingUtil).
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.DataBindingComponent;

public final class BindingInflater {
    public static databinding.ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, DataBindingComponent bindingComponent) {
        return databinding.DataBindingUtil.inflate(inflater, layoutId, parent, false, bindingComponent);
    }
}
