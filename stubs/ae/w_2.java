// Stand-in for kotlin.collections.EmptyMap under its minified name (e = the instance).
package ae;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map e = MapsKt.emptyMap();

    private w_2() {
    }
}
