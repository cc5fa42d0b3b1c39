// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements) under the name the app's code uses,
// which passes the elements first.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
