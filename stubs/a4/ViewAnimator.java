// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under another name: a thin name for views.ViewAnimator.
package a4;

public class ViewAnimator extends views.ViewAnimator {
}
