// Stand-in: the minified name of ExoPlayer 2's PlayerControlView; d_2 is its VisibilityListener, d(int) its onVisibilityChange.
package com.google.android.exoplayer2.ui;

public final class c_2 {
    private c_2() {
    }

    public interface d_2 extends PlayerControlView.VisibilityListener {
        void d(int visibility);

        @Override
        default void onVisibilityChange(int visibility) {
            d(visibility);
        }
    }
}
