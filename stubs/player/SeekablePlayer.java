// Stand-in: a minified name of the ExoPlayer the player code drives (f7.PlayerController); position, duration and seek.
package player;

public interface SeekablePlayer extends HttpClientHolder {
    long getCurrentPosition();

    long getDuration();

    void seekTo(long positionMs);
}
