// Stand-in: the minified name of ExoPlayer 2's TrackGroupArray; it wraps the real one (equal when the real ones are).
package l8;

import com.google.android.exoplayer2.source.TrackGroupArray;

public final class s0_2 {
    public final TrackGroupArray groups;

    public s0_2(TrackGroupArray groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && groups.equals(((s0_2) other).groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }
}
