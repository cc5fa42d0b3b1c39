/*
 * Returns the platform enum ordinal of BlendMode.DIFFERENCE; referencing BlendMode needs Android
 * API level 29 or higher.
 */
package app.graphics.support;

import android.graphics.BlendMode;

public final class DifferenceBlendMode {
    public static int ordinal() { return BlendMode.DIFFERENCE.ordinal(); }
}
