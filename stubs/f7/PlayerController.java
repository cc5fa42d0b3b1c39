// Stand-in: ExoPlayer 2's SimpleExoPlayer under the minified name the player code uses; it hands on to the real player
// and adds the two steps the player code asks of it: whether seeking is off, and play/pause.
package f7;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerController extends SimpleExoPlayer {
    public PlayerController(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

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
