// Stand-in for ExoPlayer's DecoderCounters under its minified name.
package j7;

public final class d_2 {
}
