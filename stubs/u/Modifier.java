// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the app's code uses.
package u;

public final class Modifier {
    public static final Modifier INSTANCE = new Modifier();
}
