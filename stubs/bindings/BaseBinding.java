// Stand-in: a name of androidx.databinding.ViewDataBinding (see databinding.ViewDataBinding, which implements it).
package bindings;

public interface BaseBinding {
}
