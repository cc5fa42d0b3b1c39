// Stand-in for androidx.compose.runtime.saveable's autoSaver under its minified name.
package x0;

public final class o_2 {
    public static final app.graphics.support.h5_2 a_5 = new app.graphics.support.h5_2(null, null);
}
