/*
 * Gathers density-based unit conversions, a helper that releases resources according to their
 * runtime type, and two listener-event callbacks. The offset and size conversions take packed
 * two-float longs and return the sentinel unchanged. Any other value has each half converted
 * through the supplied Density. The event callbacks cast the listener, then either wrap the flags
 * in an EventSet for onEventSet or call receive.
 */
package app.textfield;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;

public final class UnitConverters implements j9.ListenerGroup.FlagsEvent, j9.ListenerGroup.ListenerEvent {
    public static int toPxRounded(float value, u2.Density density) {
        float px = density.toPx(value);
        // Either infinity, negative infinity included, maps to Integer.MAX_VALUE; finite values
        // round half up, so 2.5 becomes 3.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static long toPxOffset(long offset, u2.Density density) {
        // sentinel value, passed through unchanged
        long unspecified = 9205357640488583168L;
        if (offset != unspecified) {
            return app.graphics.support.OffsetFactory.pack(
                    density.toDp(g1.Offset.x(offset)),
                    density.toDp(g1.Offset.y(offset)));
        }
        return unspecified;
    }

    public static long toPxSize(long packedXY, u2.Density density) {
        // sentinel value, passed through unchanged
        long unspecified = 9205357640488583168L;
        if (packedXY != unspecified) {
            // The upper 32 bits hold x and the lower 32 bits hold y, each as raw float bits; each
            // half is scaled by density before repacking.
            return g1.OffsetPacker.pack(
                    density.toPx(Float.intBitsToFloat((int) (packedXY >> 32))),
                    density.toPx(Float.intBitsToFloat((int) (packedXY & 0xFFFFFFFFL))));
        }
        return unspecified;
    }

    public static float spToPx(long textUnit, u2.Density density) {
        // 4294967296L is the Sp unit type
        if (!u2.TextUnitTypes.equal(u2.TextUnitUtils.type(textUnit), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // The Sp value is first converted to dp and then scaled to pixels.
        return density.toPx(density.spToDp(textUnit));
    }

    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        // A null argument fails every instanceof test and ends in the IllegalArgumentException at
        // the bottom.
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            w3.ThreadUtils.shutdown((ExecutorService) autoCloseable);
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else if (autoCloseable instanceof DrmManagerClient) {
            ((DrmManagerClient) autoCloseable).release();
        } else {
            if (!(autoCloseable instanceof ContentProviderClient)) {
                throw new IllegalArgumentException();
            }
            ((ContentProviderClient) autoCloseable).release();
        }
    }

    /**
     * Each call builds a new EventSet around the given flags before passing it to the listener.
     */
    @Override
    public void deliverWithFlags(Object listener, j9.EventFlags flags) {
        ((f7.Playback.Listener) listener).onEventSet(new f7.Playback.EventSet(flags));
    }

    @Override
    public void deliver(Object listener) {
        ((g7.EventReceiver) listener).receive();
    }
}
