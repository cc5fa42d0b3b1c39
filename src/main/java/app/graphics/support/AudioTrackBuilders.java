/*
 * Creates a fresh, unconfigured AudioTrack.Builder on each call for the caller to configure and
 * build.
 */
package app.graphics.support;

import android.media.AudioTrack;

public final class AudioTrackBuilders {
    public static AudioTrack.Builder newBuilder() {
        return new AudioTrack.Builder();
    }
}
