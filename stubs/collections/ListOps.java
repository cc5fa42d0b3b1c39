// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements) under the name the decompiled code uses.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
