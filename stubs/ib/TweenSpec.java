// Stand-in for androidx.compose.animation.core.TweenSpec under the name the app's code uses.
package ib;

public final class TweenSpec extends bf.AnimationSpec {
}
