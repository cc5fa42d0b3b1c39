// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the decompiled code uses.
package bf;

public class AnimationSpec {
}
