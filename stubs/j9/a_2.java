// Stand-in for ExoPlayer's Assertions under its minified name, handing on to it.
package j9;

public final class a_2 {
    public static void b(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(expression);
    }
}
