// Stand-in for ExoPlayer's FlagSet under its minified name.
package j9;

public final class l_2 {
}
