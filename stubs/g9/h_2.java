// Stand-in: the minified name of ExoPlayer 2's MappingTrackSelector; a_2 is its MappedTrackInfo (a = renderer count, c = track groups).
package g9;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import l8.s0_2;

public final class h_2 {
    private h_2() {
    }

    public static final class a_2 {
        public final MappingTrackSelector.MappedTrackInfo info;
        public final int a;
        public final s0_2[] c;

        public a_2(MappingTrackSelector.MappedTrackInfo info) {
            this.info = info;
            this.a = info.getRendererCount();
            this.c = new s0_2[this.a];
            for (int i = 0; i < this.a; i++) {
                this.c[i] = new s0_2(info.getTrackGroups(i));
            }
        }
    }
}
