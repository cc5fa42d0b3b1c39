// Stand-in for kotlin.collections.EmptyList under its minified name (e = the instance).
package ae;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List e = CollectionsKt.emptyList();

    private v_2() {
    }
}
