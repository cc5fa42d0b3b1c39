// Stand-in for kotlin.collections.EmptyList under the name the app's code uses (EMPTY = the instance).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
