/*
 * Returns the platform enum ordinal of BlendMode.DST_OVER; referencing BlendMode needs Android API
 * level 29 or higher.
 */
package app.graphics.support;

import android.graphics.BlendMode;

public final class DstOverBlendMode {
    public static int ordinal() { return BlendMode.DST_OVER.ordinal(); }
}
