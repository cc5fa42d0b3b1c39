// Stand-in for androidx.compose.animation.core.SpringSpec under the name the app's code uses.
package ib;

public final class SpringSpec extends bf.AnimationSpec {
}
