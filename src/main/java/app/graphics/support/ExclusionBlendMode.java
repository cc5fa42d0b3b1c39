/*
 * Returns the platform enum ordinal of BlendMode.EXCLUSION; referencing BlendMode needs Android
 * API level 29 or higher.
 */
package app.graphics.support;

import android.graphics.BlendMode;

public final class ExclusionBlendMode {
    public static int ordinal() { return BlendMode.EXCLUSION.ordinal(); }
}
