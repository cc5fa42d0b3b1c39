// Stand-in: androidx.databinding.DataBindingUtil under the minified name the adapters call (see databinding.DataBindingUtil).
package l4;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.DataBindingComponent;

public final class DataBindingUtil {
    public static databinding.ViewDataBinding a(LayoutInflater inflater, int layoutId, ViewGroup parent, DataBindingComponent bindingComponent) {
        return databinding.DataBindingUtil.inflate(inflater, layoutId, parent, false, bindingComponent);
    }
}
