// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the app's code uses.
package bf;

public class AnimationSpec {
}
