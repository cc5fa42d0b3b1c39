// Stand-in: ExoPlayer 2's SimpleExoPlayer under the minified name the player code uses; it hands on to the real player.
package f7;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import player.SeekablePlayer;

public class PlayerController extends SimpleExoPlayer implements SeekablePlayer {
    public PlayerController(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    @Override
    public boolean isSeekDisabled() {
        return !isCurrentWindowSeekable();
    }

    public void togglePlayback() {
        if (getPlaybackState() == Player.STATE_IDLE) {
            prepare();
            play();
            return;
        }
        setPlayWhenReady(!getPlayWhenReady());
    }
}
