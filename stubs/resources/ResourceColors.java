// Stand-in for androidx.core's ContextCompat.getColorStateList under the name the decompiled code uses.
package resources;

public final class ResourceColors {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}
