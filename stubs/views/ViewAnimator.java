// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under the name the app's code uses.
package views;

public class ViewAnimator {
}
