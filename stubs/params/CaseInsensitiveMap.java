// Stand-in for io.ktor.util.CaseInsensitiveMap: a map whose String keys match without case.
package params;

import java.util.TreeMap;

public final class CaseInsensitiveMap<V> extends TreeMap<String, V> {
    public CaseInsensitiveMap() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
