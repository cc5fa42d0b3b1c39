// Stand-in for kotlin.collections.CollectionsKt under its minified name (L = single, N = sortedWith, U = toSet).
package ae;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static Object L(List list) {
        return CollectionsKt.single(list);
    }

    public static List N(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set U(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
