// Stand-in for androidx.compose.animation.core.SpringSpec under the name the decompiled code uses.
package ib;

public final class SpringSpec extends bf.AnimationSpec {
}
