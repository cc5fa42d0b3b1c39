// Stand-in: a minified name of the ExoPlayer the player code drives (f7.PlayerController); here only whether seeking is off.
package player;

public interface HttpClientHolder {
    boolean isSeekDisabled();
}
