// Stand-in for kotlin.collections.ArraysKt: k is asList.
package ae;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public static final <T> List<T> k(T[] array) {
        return Arrays.asList(array);
    }
}
