// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under the name the decompiled code uses.
package views;

public class ViewAnimator {
}
