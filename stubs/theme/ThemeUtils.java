// Stand-in for Material Components' MaterialAttributes.resolve under the name the decompiled code uses.
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
