// Stand-in for androidx.databinding.DataBindingComponent.
package databinding;

public interface DataBindingComponent {
}
